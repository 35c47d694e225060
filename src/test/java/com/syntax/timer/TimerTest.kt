/*
 * Runs the timer screen through Robolectric, where idle(ms) moves the main-thread clock forward,
 * so minutes of countdown pass at once. Tests store lengths through PreferencesManager before
 * launch, start the timer, and check the clock text, the button label and the sessions saved when
 * a phase ends. One test also checks that pause holds the time left and that reset or a tab change
 * brings back the full length.
 */
package com.syntax.timer

import android.widget.TextView
import com.google.android.material.tabs.TabLayout
import com.syntax.data.PreferencesManager
import com.syntax.domain.entities.Session
import com.syntax.focusbooster.MainActivity
import com.syntax.focusbooster.app
import com.syntax.focusbooster.idle
import com.syntax.focusbooster.launchMain
import com.syntax.focusbooster.view
import com.syntax.focusbooster.waitFor
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class TimerTest {

    /**
     * Reads the stored sessions once from the DAO flow.
     */
    private fun sessions() = runBlocking { app.database.sessionDao().getAllSessions().first() }

    private val MainActivity.clock get() = view<TextView>(R.id.textViewTimer).text.toString()

    private fun MainActivity.tap(id: Int) {
        view<TextView>(id).performClick()
        idle()
    }

    @Test
    fun finishedPomodoroIsRecordedWithItsLength() {
        // Stored before launch so the timer starts at 2 minutes.
        PreferencesManager(app).pomodoroLength = 2
        val main = launchMain()
        assertEquals("02:00", main.clock)

        main.tap(R.id.buttonStartPause)
        assertEquals("Pause", main.view<TextView>(R.id.buttonStartPause).text.toString())
        // Moving the clock 120_000 ms runs the whole 2-minute pomodoro.
        idle(120_000)

        waitFor { sessions().isNotEmpty() }
        val session = sessions().single()
        // The work duration is stored in milliseconds: 2 minutes is 120_000.
        assertEquals(120_000L, session.workduration)
        assertEquals(0L, session.breakduration)
        // When the phase ends, the clock goes back to the full length and the button back to
        // Start.
        assertEquals("02:00", main.clock)
        assertEquals("Start", main.view<TextView>(R.id.buttonStartPause).text.toString())
    }

    @Test
    fun pauseKeepsTheTimeLeftWhileResetAndTabChangeRestoreTheFullLength() {
        val main = launchMain()
        main.tap(R.id.buttonStartPause)
        idle(5_000)
        main.tap(R.id.buttonStartPause)
        val paused = main.clock
        // After 5 seconds of running, the clock no longer reads the default 25:00.
        assertNotEquals("25:00", paused)
        idle(5_000)
        assertEquals(paused, main.clock)

        main.tap(R.id.buttonReset)
        assertEquals("25:00", main.clock)

        main.tap(R.id.buttonStartPause)
        idle(3_000)
        val tabs = main.view<TabLayout>(R.id.tabLayoutTimer)
        // Index 2 is the third tab; its clock reads 15:00 and still does 3 seconds later, so the
        // switch stopped the running countdown.
        tabs.getTabAt(2)!!.select()
        idle(3_000)
        assertEquals("15:00", main.clock)
        assertEquals("Take a breath and recharge.", main.view<TextView>(R.id.textViewMotivation).text.toString())
    }

    @Test
    fun finishedBreakIsRecordedAsBreakTime() {
        PreferencesManager(app).shortBreakLength = 1
        val main = launchMain()
        // Index 1 is the short break tab, set to 1 minute, so the finished break is stored as 0 ms
        // of work and 60_000 ms of break.
        main.view<TabLayout>(R.id.tabLayoutTimer).getTabAt(1)!!.select()
        main.tap(R.id.buttonStartPause)
        idle(60_000)

        waitFor { sessions().isNotEmpty() }
        assertEquals(listOf(0L to 60_000L), sessions().map { it.workduration to it.breakduration })
    }
}
