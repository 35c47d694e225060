package com.syntax.domain.entities

import android.os.Parcelable

import kotlinx.parcelize.Parcelize

/**
 * Parcelable so a task can travel in a Bundle; timestamp defaults to construction time.
 */
@Parcelize
data class Task(
    val id: Int = 0,
    val title: String,
    val subtitle: String?,
    val isCompleted: Boolean = false,
    val timestamp: Long = System.currentTimeMillis(),
    val dueDate: Long? = null,
    val priority: String = "Low"
) : Parcelable
