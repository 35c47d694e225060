/*
 * Room access to focus sessions: single inserts, and a Flow of all rows ordered by timestamp that
 * emits again whenever the table changes.
 */
package com.syntax.data.dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.Query

import com.syntax.domain.entities.Session

import kotlinx.coroutines.flow.Flow

@Dao
interface SessionDao {

    @Insert
    suspend fun insertSession(session: Session)

    @Query("SELECT * FROM sessions_table ORDER BY timestamp")
    fun getAllSessions(): Flow<List<Session>>
}
