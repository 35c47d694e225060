/*
 * Drives the tasks tab through its screens and checks both the visible list and the rows stored by
 * the DAO. The row helpers read the RecyclerView's attached child views, so only rows laid out on
 * screen count, while tasks() reads the database directly. Each helper that navigates waits for
 * the destination to change. choose taps a toolbar menu item and picks an entry from the dialog it
 * opens. The tests cover adding, completing, deleting, refusing an empty title, and sorting and
 * filtering.
 */
package com.syntax.task

import android.view.View
import android.widget.CheckBox
import android.widget.EditText
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.syntax.domain.entities.Task
import com.syntax.focusbooster.MainActivity
import com.syntax.focusbooster.app
import com.syntax.focusbooster.destination
import com.syntax.focusbooster.idle
import com.syntax.focusbooster.launchMain
import com.syntax.focusbooster.openTab
import com.syntax.focusbooster.view
import com.syntax.focusbooster.waitFor
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowAlertDialog

@RunWith(RobolectricTestRunner::class)
class TaskTest {

    /**
     * first() takes the list the DAO flow emits at that moment; runBlocking makes the read
     * synchronous for the assertions.
     */
    private fun tasks() = runBlocking { app.database.taskDao().getAllTasks().first() }

    private fun MainActivity.rows(): List<View> {
        val list = view<RecyclerView>(R.id.recyclerViewTasks)
        return (0 until list.childCount).map { list.getChildAt(it) }
    }

    private fun MainActivity.shownTitles() = rows().map { it.findViewById<TextView>(R.id.textViewTitle)!!.text.toString() }

    /**
     * single fails when no row or more than one row has the title, so a duplicate row also fails
     * the test.
     */
    private fun MainActivity.row(title: String) =
        rows().single { it.findViewById<TextView>(R.id.textViewTitle)!!.text.toString() == title }

    private fun MainActivity.openTasks() {
        openTab(R.id.tasks_navigation_graph)
        waitFor { destination == R.id.taskFragment }
    }

    private fun MainActivity.openForm() {
        view<View>(R.id.fabAddTask).performClick()
        waitFor { destination == R.id.addTaskFragment }
    }

    private fun MainActivity.addTask(title: String, subtitle: String) {
        openForm()
        view<EditText>(R.id.editTextTitle).setText(title)
        view<EditText>(R.id.editTextSubtitle).setText(subtitle)
        view<View>(R.id.buttonSaveTask).performClick()
        waitFor { destination == R.id.taskFragment }
    }

    /**
     * action is a menu item id, and option is the zero-based position of the entry in the dialog
     * that item opens.
     */
    private fun MainActivity.choose(action: Int, option: Int) {
        shadowOf(this).clickMenuItem(action)
        idle()
        // The dialog is looked up after the menu click, so it is the one this action opened.
        shadowOf(ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(option)
        idle()
    }

    @Test
    fun addCompleteAndDeleteTasks() {
        val main = launchMain()
        main.openTasks()
        waitFor { main.view<View>(R.id.textViewEmptyState).isShown }

        main.addTask("Write report", "Quarterly numbers")
        // The empty subtitle is stored as null, as the assertNull below checks.
        main.addTask("Call the bank", "")
        // Inserts reach the list asynchronously, so wait for both rows; comparing as sets ignores
        // their order.
        waitFor { main.shownTitles().size == 2 }
        assertEquals(setOf("Write report", "Call the bank"), main.shownTitles().toSet())
        assertFalse(main.view<View>(R.id.textViewEmptyState).isShown)
        assertNull(tasks().single { it.title == "Call the bank" }.subtitle)
        // A task added through the form is stored with priority Low.
        assertEquals("Low", tasks().single { it.title == "Write report" }.priority)

        val box = main.row("Write report").findViewById<CheckBox>(R.id.checkboxComplete)!!
        box.performClick()
        waitFor { tasks().single { it.title == "Write report" }.isCompleted }
        // The row is looked up again because the list rebinds after the update and may show it in
        // a different view.
        waitFor { main.row("Write report").findViewById<CheckBox>(R.id.checkboxComplete)!!.isChecked }
        // A second click clears the flag, so the checkbox works in both directions.
        main.row("Write report").findViewById<CheckBox>(R.id.checkboxComplete)!!.performClick()
        waitFor { !tasks().single { it.title == "Write report" }.isCompleted }

        main.row("Call the bank").findViewById<View>(R.id.iconDelete)!!.performClick()
        // After the delete only one row is left on screen, and the database holds the same single
        // task.
        waitFor { main.shownTitles() == listOf("Write report") }
        assertEquals(listOf("Write report"), tasks().map { it.title })

        // The form is not left on the back stack: back leaves the tab.
        main.onBackPressedDispatcher.onBackPressed()
        idle()
        assertEquals(com.syntax.timer.R.id.timerFragment, main.destination)
    }

    @Test
    fun emptyTitleIsRefused() {
        val main = launchMain()
        main.openTasks()
        main.openForm()
        main.view<View>(R.id.buttonSaveTask).performClick()
        idle(500)

        // Half a second lets the form react; the title field shows the error, the screen stays on
        // the form, and nothing is written.
        assertEquals("A title is required", main.view<EditText>(R.id.editTextTitle).error.toString())
        assertEquals(R.id.addTaskFragment, main.destination)
        assertEquals(emptyList<Task>(), tasks())
    }

    @Test
    fun sortAndFilterReorderAndNarrowTheList() {
        runBlocking {
            val dao = app.database.taskDao()
            // Inserted in the order Late, Done, Soon with due dates 3_000, 2_000 and 1_000; Done
            // keeps the default priority.
            dao.insertTask(Task(title = "Late", subtitle = null, dueDate = 3_000, priority = "Medium"))
            dao.insertTask(Task(title = "Done", subtitle = null, isCompleted = true, dueDate = 2_000))
            dao.insertTask(Task(title = "Soon", subtitle = null, dueDate = 1_000, priority = "High"))
        }
        val main = launchMain()
        main.openTasks()
        // The first order matches ascending due date: Soon 1_000, Done 2_000, Late 3_000.
        waitFor { main.shownTitles() == listOf("Soon", "Done", "Late") }

        main.choose(R.id.action_sort, 1)
        // Sort option 1 puts the completed task last, and the open ones stay in due-date order.
        waitFor { main.shownTitles() == listOf("Soon", "Late", "Done") }

        main.choose(R.id.action_sort, 2)
        // Sort option 2 gives Late (Medium), Soon (High), then Done (default priority).
        waitFor { main.shownTitles() == listOf("Late", "Soon", "Done") }

        main.choose(R.id.action_filter, 1)
        // Filter option 1 leaves only the completed task.
        waitFor { main.shownTitles() == listOf("Done") }

        main.choose(R.id.action_filter, 2)
        // Filter option 2 leaves only the open tasks, still in the order chosen by sort option 2.
        waitFor { main.shownTitles() == listOf("Late", "Soon") }
    }
}
