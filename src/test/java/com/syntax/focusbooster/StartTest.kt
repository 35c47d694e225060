/*
 * Starts the app from its launcher activity and checks that it lands on the timer screen with the
 * matching action bar title. It then taps each bottom navigation tab in turn and checks both the
 * navigation destination and the title. It also prints every visible non-blank text on the main
 * screen, collected by a depth-first walk of the view tree.
 */
package com.syntax.focusbooster

import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The start as README gives it: this test prints what the main screen shows. */
@RunWith(RobolectricTestRunner::class)
class StartTest {

    @Test
    fun splashOpensMainScreenAndEveryTabOpens() {
        val main = launchMain()
        assertEquals(com.syntax.timer.R.id.timerFragment, main.destination)
        assertEquals("Timer", main.supportActionBar!!.title.toString())
        // Printing shows what the first screen holds without asserting on texts that may change.
        println("Main screen shows: " + shownTexts(main.window.decorView).joinToString(" | "))

        // Each triple is the tab's graph id, the destination it should open and the action bar
        // title; Timer comes last, so the loop also checks the return to the start tab.
        val tabs = listOf(
            Triple(R.id.tasks_navigation_graph, com.syntax.task.R.id.taskFragment, "Tasks"),
            Triple(R.id.stats_navigation_graph, com.syntax.stats.R.id.statsFragment, "Stats"),
            Triple(R.id.settings_navigation_graph, com.syntax.settings.R.id.settingsFragment, "Settings"),
            Triple(R.id.timer_navigation_graph, com.syntax.timer.R.id.timerFragment, "Timer")
        )
        for ((tab, fragment, title) in tabs) {
            main.openTab(tab)
            assertEquals(fragment, main.destination)
            assertEquals(title, main.supportActionBar!!.title.toString())
        }
    }

    /**
     * A hidden view yields nothing for its whole subtree, since isShown is false whenever the view
     * or any ancestor is not visible.
     */
    private fun shownTexts(view: View): List<String> = when {
        !view.isShown -> emptyList()
        view is TextView -> listOf(view.text.toString()).filter { it.isNotBlank() }
        view is ViewGroup -> (0 until view.childCount).flatMap { shownTexts(view.getChildAt(it)) }
        else -> emptyList()
    }
}
