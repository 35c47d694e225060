/*
 * Inserts a task in viewModelScope, so the write continues even if the calling fragment's view
 * goes away; the fragment joins the returned Job before leaving.
 */
package com.syntax.task

import android.content.Context
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.syntax.domain.entities.Task
import com.syntax.domain.repository.TaskRepository
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject
import kotlinx.coroutines.launch

class AddTaskViewModel @Inject constructor(
    private val taskRepository: TaskRepository,
    @ApplicationContext private val appContext: Context
) : ViewModel() {

    /** The returned Job completes once the task is stored. */
    fun saveTask(task: Task) = viewModelScope.launch { taskRepository.insertTask(task) }
}
