/*
 * Forwards each TaskRepository call unchanged to TaskDao, so the task Flow, inserts, updates and
 * deletes keep Room's behaviour while callers depend only on the interface.
 */
package com.syntax.data.repository

import com.syntax.data.dao.TaskDao
import com.syntax.domain.entities.Task
import com.syntax.domain.repository.TaskRepository

import javax.inject.Inject

class TaskRepositoryImpl @Inject constructor(
    private val taskDao: TaskDao
) : TaskRepository {

    override fun getAllTasks() = taskDao.getAllTasks()

    override suspend fun insertTask(task: Task) = taskDao.insertTask(task)

    override suspend fun updateTask(task: Task) = taskDao.updateTask(task)

    override suspend fun deleteTask(task: Task) = taskDao.deleteTask(task)
}
