package com.syntax.domain.entities

/**
 * id defaults to 0, so a new session can omit it.
 */
data class Session(
    val id:Int=0,
    val timestamp: Long,
    val workduration:Long,
    val breakduration:Long
)
