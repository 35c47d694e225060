/*
 * Lists tasks from the ViewModel, sends completion changes and deletes back to it, and offers sort
 * and filter choices from the toolbar. The list and its empty-state message refresh on each
 * emission of the task flow while the view is started. The add button opens the add-task screen.
 */
package com.syntax.task

import android.app.AlertDialog
import android.content.Context
import android.os.Bundle
import android.view.Menu
import android.view.MenuInflater
import android.view.MenuItem
import android.view.View
import androidx.core.view.isVisible
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import com.syntax.core.FilterOption
import com.syntax.core.SortOption
import com.syntax.task.databinding.FragmentTaskBinding

class TaskFragment : Fragment(R.layout.fragment_task) {

    lateinit var viewModelFactory: ViewModelProvider.Factory
    private val viewModel: TaskViewModel by viewModels { viewModelFactory }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        (requireActivity().application as TaskFragment_GeneratedInjector).injectTaskFragment(this)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Without this, the fragment's onCreateOptionsMenu is never called and the sort and filter
        // items do not appear.
        setHasOptionsMenu(true)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        val binding = FragmentTaskBinding.bind(view)
        // A new adapter is made for each view, so it holds no tasks until the collector below
        // delivers its first list.
        val adapter = TaskAdapter(
            onCompletedChanged = { task, completed ->
                if (completed) viewModel.markTaskAsCompleted(task) else viewModel.updateTask(task.copy(isCompleted = false))
            },
            onDelete = viewModel::deleteTask
        )
        binding.recyclerViewTasks.adapter = adapter
        binding.fabAddTask.setOnClickListener {
            findNavController().navigate(R.id.action_taskFragment_to_addTaskFragment)
        }
        viewLifecycleOwner.lifecycleScope.launchWhenStarted {
            viewModel.tasks.collect { tasks ->
                adapter.tasks = tasks
                binding.textViewEmptyState.isVisible = tasks.isEmpty()
            }
        }
    }

    override fun onCreateOptionsMenu(menu: Menu, inflater: MenuInflater) {
        inflater.inflate(R.menu.toolbar_menu, menu)
    }

    override fun onOptionsItemSelected(item: MenuItem) = when (item.itemId) {
        R.id.action_sort -> choose("Sort by", arrayOf("Due date", "Priority", "Status")) {
            // The dialog index picks the enum entry by position, so the labels must stay in
            // SortOption's order: Priority, at index 1, gives PRIORITY.
            viewModel.setSortOption(SortOption.values()[it])
        }
        R.id.action_filter -> choose("Show", arrayOf("All", "Completed", "Pending")) {
            // The same rule holds for FilterOption: Pending, at index 2, gives PENDING.
            viewModel.setFilterOption(FilterOption.values()[it])
        }
        else -> super.onOptionsItemSelected(item)
    }

    private fun choose(title: String, options: Array<String>, onChosen: (Int) -> Unit): Boolean {
        AlertDialog.Builder(requireContext())
            .setTitle(title)
            .setItems(options) { _, which -> onChosen(which) }
            .show()
        // Returns at once to mark the item handled; the choice itself arrives later through the
        // dialog's item callback.
        return true
    }
}
