/*
 * Injectable use case that passes one session straight to the repository's suspending insert.
 */
package com.syntax.domain.usecase

import com.syntax.domain.entities.Session
import com.syntax.domain.repository.SessionRepository

import javax.inject.Inject

class InsertSessionUseCase @Inject constructor(
    private val sessionRepository: SessionRepository
) {
    /**
     * Because invoke suspends, callers must run it inside a coroutine or another suspend function.
     */
    operator suspend fun invoke(session: Session) {
        sessionRepository.insertSession(session)
    }
}
