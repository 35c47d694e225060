/*
 * Abstracts task storage for the domain layer as suspending insert, update and delete calls, plus
 * a Flow of all tasks.
 */
package com.syntax.domain.repository

import com.syntax.domain.entities.Task

import kotlinx.coroutines.flow.Flow

interface TaskRepository {

    fun getAllTasks(): Flow<List<Task>>
    suspend fun insertTask(task: Task)
    suspend fun updateTask(task: Task)
    suspend fun deleteTask(task: Task)
}
