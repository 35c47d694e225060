/*
 * A task row that is also Parcelable, so it can be put in a Bundle and passed between Android
 * components; a new task defaults to unfinished, timestamped now, with no due date and low
 * priority.
 */
package com.syntax.domain.entities

import android.os.Parcelable

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey

import kotlinx.parcelize.Parcelize

@Parcelize
@Entity(tableName = "tasks_table")
data class Task(
    @PrimaryKey(autoGenerate = true)
    val id: Int = 0,
    val title: String,
    val subtitle: String?,
    @ColumnInfo(defaultValue = "0")
    val isCompleted: Boolean = false,
    val timestamp: Long = System.currentTimeMillis(),
    val dueDate: Long? = null,
    @ColumnInfo(defaultValue = "Low")
    val priority: String = "Low"
) : Parcelable
