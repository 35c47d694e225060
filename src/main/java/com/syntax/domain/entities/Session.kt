/*
 * One row of sessions_table storing a timestamp and work and break durations; an id of 0 lets the
 * database assign it.
 */
package com.syntax.domain.entities

import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity(tableName = "sessions_table")
data class Session(
    @PrimaryKey(autoGenerate = true)
    val id:Int=0,
    val timestamp: Long,
    val workduration:Long,
    val breakduration:Long
)
