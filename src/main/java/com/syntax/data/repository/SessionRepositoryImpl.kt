/*
 * Forwards each SessionRepository call unchanged to SessionDao, so domain-layer callers depend on
 * the interface rather than on Room.
 */
package com.syntax.data.repository

import com.syntax.data.dao.SessionDao
import com.syntax.domain.entities.Session
import com.syntax.domain.repository.SessionRepository

import javax.inject.Inject

class SessionRepositoryImpl @Inject constructor(
    private val sessionDao: SessionDao
) : SessionRepository {

    override suspend fun insertSession(session: Session) = sessionDao.insertSession(session)

    override fun getAllSessions() = sessionDao.getAllSessions()
}
