/*
 * Injectable use case that returns the repository's session Flow unchanged, with no filtering or
 * mapping; callers call the instance like a function to get it.
 */
package com.syntax.domain.usecase

import com.syntax.domain.entities.Session
import com.syntax.domain.repository.SessionRepository

import javax.inject.Inject

import kotlinx.coroutines.flow.Flow

class GetAllSessionUseCase @Inject constructor(
    private val repository: SessionRepository
){

    operator fun invoke():Flow<List<Session>>{
        return repository.getAllSessions()
    }
}
