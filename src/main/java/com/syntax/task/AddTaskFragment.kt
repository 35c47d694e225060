/*
 * Builds a new task from the title, optional subtitle, optional due date and chosen priority,
 * stores it and returns to the task list. The picked date lives in a field of this fragment until
 * Save. The save waits for the insert to finish before navigating, so the list opens with the task
 * already stored.
 */
package com.syntax.task

import android.app.DatePickerDialog
import android.content.Context
import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import com.syntax.domain.entities.Task
import com.syntax.task.databinding.FragmentAddTaskBinding
import java.text.DateFormat
import java.util.Calendar
import kotlinx.coroutines.launch

class AddTaskFragment : Fragment(R.layout.fragment_add_task) {

    lateinit var viewModelFactory: ViewModelProvider.Factory
    private val viewModel: AddTaskViewModel by viewModels { viewModelFactory }

    /**
     * Stays null when no date is picked, and the task is then saved without one.
     */
    private var dueDate: Long? = null

    override fun onAttach(context: Context) {
        super.onAttach(context)
        (requireActivity().application as AddTaskFragment_GeneratedInjector).injectAddTaskFragment(this)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        val binding = FragmentAddTaskBinding.bind(view)
        binding.buttonSetDueDate.setOnClickListener {
            val calendar = Calendar.getInstance()
            DatePickerDialog(requireContext(), { _, year, month, day ->
                calendar.set(year, month, day)
                dueDate = calendar.timeInMillis
                binding.textViewDueDate.text = DateFormat.getDateInstance().format(calendar.time)
            }, calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH), calendar.get(Calendar.DAY_OF_MONTH)).show()
        }
        binding.buttonSaveTask.setOnClickListener { button ->
            val title = binding.editTextTitle.text.toString().trim()
            // The title is trimmed first, so one made only of spaces is rejected too.
            if (title.isEmpty()) {
                binding.editTextTitle.error = "A title is required"
                return@setOnClickListener
            }
            // Disabled before the insert so a second tap cannot store the task twice.
            button.isEnabled = false
            val task = Task(
                title = title,
                subtitle = binding.editTextSubtitle.text.toString().trim().ifEmpty { null },
                dueDate = dueDate,
                priority = binding.spinnerPriority.selectedItem.toString()
            )
            // If the view is destroyed before the insert finishes, this coroutine is cancelled and
            // navigation skipped. The insert itself runs in viewModelScope and still completes.
            viewLifecycleOwner.lifecycleScope.launch {
                viewModel.saveTask(task).join()
                findNavController().navigate(R.id.action_addTaskFragment_to_taskFragment)
            }
        }
    }
}
