/*
 * Shows each task as a row with its title, subtitle, due date, a completion box and a delete icon.
 * Box changes and delete taps are reported through the two constructor callbacks.
 */
package com.syntax.task

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.syntax.domain.entities.Task
import com.syntax.task.databinding.ItemTaskBinding
import java.text.DateFormat
import java.util.Date

class TaskAdapter(
    private val onCompletedChanged: (Task, Boolean) -> Unit,
    private val onDelete: (Task) -> Unit
) : RecyclerView.Adapter<TaskAdapter.TaskViewHolder>() {

    var tasks: List<Task> = emptyList()
        set(value) {
            field = value
            // Each new list rebinds every row, with no diffing between the old and new lists.
            notifyDataSetChanged()
        }

    class TaskViewHolder(val binding: ItemTaskBinding) : RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        TaskViewHolder(ItemTaskBinding.inflate(LayoutInflater.from(parent.context), parent, false))

    override fun getItemCount() = tasks.size

    override fun onBindViewHolder(holder: TaskViewHolder, position: Int) {
        val task = tasks[position]
        with(holder.binding) {
            textViewTitle.text = task.title
            // A missing subtitle or due date shows as empty text, so a recycled row does not keep
            // another task's value.
            textViewSubtitle.text = task.subtitle.orEmpty()
            textViewDeadline.text = task.dueDate?.let { DateFormat.getDateInstance().format(Date(it)) }.orEmpty()
            // A recycled row keeps its listener: drop it before the box is set for this task.
            checkboxComplete.setOnCheckedChangeListener(null)
            checkboxComplete.isChecked = task.isCompleted
            // The callbacks receive the task object captured at bind time.
            checkboxComplete.setOnCheckedChangeListener { _, checked -> onCompletedChanged(task, checked) }
            iconDelete.setOnClickListener { onDelete(task) }
        }
    }
}
