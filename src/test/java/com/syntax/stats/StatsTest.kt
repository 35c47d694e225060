/*
 * Opens the stats tab on an empty database and waits until only the no-data message is visible. It
 * then inserts one work session and one break session and waits for the charts to show them. The
 * bar chart holds one value per session, the work minutes, and the pie chart holds the total work
 * and break minutes.
 */
package com.syntax.stats

import android.view.View
import com.github.mikephil.charting.charts.BarChart
import com.github.mikephil.charting.charts.PieChart
import com.syntax.domain.entities.Session
import com.syntax.focusbooster.app
import com.syntax.focusbooster.launchMain
import com.syntax.focusbooster.openTab
import com.syntax.focusbooster.view
import com.syntax.focusbooster.waitFor
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class StatsTest {

    @Test
    fun chartsHoldTheMinutesOfTheRecordedSessions() {
        val main = launchMain()
        main.openTab(R.id.stats_navigation_graph)
        val message = main.view<View>(R.id.textViewNoDataMessage)
        val barChart = main.view<BarChart>(R.id.barChart)
        val pieChart = main.view<PieChart>(R.id.pieChart)
        // The charts fill from Room's threads, so the check runs in a loop instead of once.
        waitFor { message.isShown && !barChart.isShown && !pieChart.isShown }

        runBlocking {
            // Durations are in milliseconds: 300_000 ms is 5 minutes and 1_500_000 ms is 25.
            app.database.sessionDao().insertSession(Session(timestamp = 2_000, workduration = 0, breakduration = 300_000))
            app.database.sessionDao().insertSession(Session(timestamp = 1_000, workduration = 1_500_000, breakduration = 0))
        }
        // The two inserts reach the tab one at a time: wait for both.
        waitFor { barChart.data?.getDataSetByIndex(0)?.values?.size == 2 }
        assertTrue(barChart.isShown && pieChart.isShown)
        assertFalse(message.isShown)
        // The session with timestamp 1_000 comes first even though it was inserted second; it
        // gives 25, and the break-only session gives 0.
        assertEquals(listOf(25f, 0f), barChart.data!!.getDataSetByIndex(0).values.map { it.y })
        // Pie values are the totals in minutes: 1_500_000 ms of work is 25, and 300_000 ms of
        // break is 5.
        assertEquals(
            listOf("Work" to 25f, "Break" to 5f),
            pieChart.data!!.dataSet.values.map { it.label to it.value }
        )
    }
}
