/*
 * Keeps the task list for a screen by merging the repository's task stream with the chosen filter
 * and sort into one StateFlow. Changing either option reruns the merge with the latest task list.
 * Edits and deletes go to the repository in viewModelScope coroutines without waiting for a
 * result.
 */
package com.syntax.task

import android.content.Context
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.syntax.core.FilterOption
import com.syntax.core.SortOption
import com.syntax.domain.entities.Task
import com.syntax.domain.repository.TaskRepository
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch

class TaskViewModel @Inject constructor(
    private val taskRepository: TaskRepository,
    @ApplicationContext private val appContext: Context
) : ViewModel() {

    private val _sortOption = MutableStateFlow(SortOption.DUE_DATE)
    private val _filterOption = MutableStateFlow(FilterOption.ALL)

    /**
     * combine emits only after all three sources have emitted once. Lazily starts collecting at
     * the first subscriber and keeps collecting, so the list is empty until then.
     */
    val tasks: StateFlow<List<Task>> = combine(
        taskRepository.getAllTasks(),
        _sortOption,
        _filterOption
    ) { taskList, sort, filter ->
        val filteredList = when (filter) {
            FilterOption.COMPLETED -> taskList.filter { it.isCompleted }
            FilterOption.PENDING -> taskList.filter { !it.isCompleted }
            FilterOption.ALL -> taskList
        }
        when (sort) {
            SortOption.DUE_DATE -> filteredList.sortedBy { it.dueDate }
            // Highest level of priority_levels (listed lowest first) comes first.
            SortOption.PRIORITY -> appContext.resources.getStringArray(R.array.priority_levels)
                .let { levels -> filteredList.sortedByDescending { levels.indexOf(it.priority) } }
            // false sorts before true, so pending tasks come first, and stable sorting keeps
            // repository order within each group.
            SortOption.STATUS -> filteredList.sortedBy { it.isCompleted }
        }
    }.stateIn(viewModelScope, SharingStarted.Lazily, emptyList())

    fun setSortOption(option: SortOption) {
        _sortOption.value = option
    }

    fun setFilterOption(option: FilterOption) {
        _filterOption.value = option
    }

    fun updateTask(task: Task) {
        viewModelScope.launch {
            taskRepository.updateTask(task)
        }
    }

    fun deleteTask(task: Task) {
        viewModelScope.launch {
            taskRepository.deleteTask(task)
        }
    }

    fun markTaskAsCompleted(task: Task) {
        // Only the copy is saved, and the passed task stays unchanged.
        val updatedTask = task.copy(isCompleted = true)
        viewModelScope.launch { taskRepository.updateTask(updatedTask) }
    }
}
