/*
 * Passes the three timer lengths between the settings screen and PreferencesManager. The getters
 * read storage on every access, so they reflect the last saved values and keep no cached copy.
 */
package com.syntax.settings

import androidx.lifecycle.ViewModel
import com.syntax.data.PreferencesManager
import javax.inject.Inject

class SettingsViewModel @Inject constructor(
    private val preferencesManager: PreferencesManager
) : ViewModel() {

    val pomodoroLength get() = preferencesManager.pomodoroLength
    val shortBreakLength get() = preferencesManager.shortBreakLength
    val longBreakLength get() = preferencesManager.longBreakLength

    /** Lengths in minutes; the timer reads them whenever a mode is chosen or reset. */
    fun saveSettings(pomodoro: Int, shortBreak: Int, longBreak: Int) {
        preferencesManager.pomodoroLength = pomodoro
        preferencesManager.shortBreakLength = shortBreak
        preferencesManager.longBreakLength = longBreak
    }
}
