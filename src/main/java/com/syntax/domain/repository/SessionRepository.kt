/*
 * Abstracts session storage as a suspending insert plus a Flow of the session list.
 */
package com.syntax.domain.repository

import com.syntax.domain.entities.Session

import kotlinx.coroutines.flow.Flow

interface SessionRepository {

    suspend fun insertSession(session:Session)
    fun getAllSessions():Flow<List<Session>>
}
