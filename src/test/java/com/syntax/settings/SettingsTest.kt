/*
 * Drives the settings tab of the running app. One test moves the length seek bars, saves, and
 * checks that the timer tab and a reopened settings screen show the saved values. The other taps
 * the help, rate and guide rows and checks the intents they start and the screen they open.
 * openSettings waits for the destination because a tab switch need not finish within one idle.
 */
package com.syntax.settings

import android.content.Intent
import android.view.View
import android.widget.SeekBar
import android.widget.TextView
import com.syntax.focusbooster.MainActivity
import com.syntax.focusbooster.destination
import com.syntax.focusbooster.idle
import com.syntax.focusbooster.launchMain
import com.syntax.focusbooster.openTab
import com.syntax.focusbooster.view
import com.syntax.focusbooster.waitFor
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class SettingsTest {

    private fun MainActivity.openSettings() {
        openTab(R.id.settings_navigation_graph)
        waitFor { destination == R.id.settingsFragment }
    }

    private fun MainActivity.text(id: Int) = view<TextView>(id).text.toString()

    @Test
    fun savedLengthsReachTheTimer() {
        val main = launchMain()
        main.openSettings()
        // Values before any save: 25 minutes for the pomodoro and 5 for the short break.
        assertEquals("Pomodoro: 25 min", main.text(R.id.textViewPomodoroLabel))
        assertEquals(5, main.view<SeekBar>(R.id.seekBarShortBreak).progress)

        // Setting progress from code still calls the seek bar's change listener, which is why the
        // label already reads 40 before saving.
        main.view<SeekBar>(R.id.seekBarPomodoro).progress = 40
        main.view<SeekBar>(R.id.seekBarLongBreak).progress = 20
        assertEquals("Pomodoro: 40 min", main.text(R.id.textViewPomodoroLabel))
        main.view<View>(R.id.buttonSaveSettings).performClick()
        assertEquals("Settings saved", ShadowToast.getTextOfLatestToast())

        main.openTab(com.syntax.timer.R.id.timer_navigation_graph)
        // The timer shows minutes and seconds, so a saved 40-minute pomodoro reads 40:00.
        waitFor { main.text(com.syntax.timer.R.id.textViewTimer) == "40:00" }

        main.openSettings()
        // The reopened screen shows 40 and 20 instead of the defaults, so the values were stored
        // and not just kept in the old views.
        assertEquals(40, main.view<SeekBar>(R.id.seekBarPomodoro).progress)
        assertEquals(20, main.view<SeekBar>(R.id.seekBarLongBreak).progress)
    }

    @Test
    fun helpRateAndGuideLeadWhereTheySay() {
        val main = launchMain()
        main.openSettings()

        main.view<View>(R.id.textViewHelpFeedback).performClick()
        // nextStartedActivity takes the oldest started intent off Robolectric's queue, so each tap
        // is checked against its own intent.
        val mail = shadowOf(main).nextStartedActivity
        assertEquals(Intent.ACTION_SENDTO, mail.action)
        assertEquals("mailto:" + main.getString(R.string.feedback_email), mail.dataString)

        main.view<View>(R.id.textViewRateNow).performClick()
        val store = shadowOf(main).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, store.action)
        // The store link carries the app's own package id.
        assertEquals("market://details?id=com.syntax.focusbooster", store.dataString)

        main.view<View>(R.id.textViewUsageGuide).performClick()
        idle()
        assertEquals(R.id.usageGuideFragment, main.destination)
        assertEquals("How to use Focus Booster", main.text(R.id.usageGuideTitle))
    }
}
