/*
 * Stores the three countdown lengths in one private preferences file and reads them back on every
 * get. A key that was never written falls back to 25, 5 or 15 minutes.
 */
package com.syntax.data

import android.content.Context

import dagger.hilt.android.qualifiers.ApplicationContext

import javax.inject.Inject

/**
 * The Pomodoro, short break and long break lengths, in minutes, kept in SharedPreferences.
 */
class PreferencesManager @Inject constructor(
    @ApplicationContext context: Context
) {
    private val prefs = context.getSharedPreferences("focus_booster_settings", Context.MODE_PRIVATE)

    var pomodoroLength: Int
        get() = prefs.getInt(KEY_POMODORO, 25)
        set(value) = prefs.edit().putInt(KEY_POMODORO, value).apply()

    var shortBreakLength: Int
        get() = prefs.getInt(KEY_SHORT_BREAK, 5)
        set(value) = prefs.edit().putInt(KEY_SHORT_BREAK, value).apply()

    var longBreakLength: Int
        get() = prefs.getInt(KEY_LONG_BREAK, 15)
        set(value) = prefs.edit().putInt(KEY_LONG_BREAK, value).apply()

    private companion object {
        const val KEY_POMODORO = "pomodoro_length"
        const val KEY_SHORT_BREAK = "short_break_length"
        const val KEY_LONG_BREAK = "long_break_length"
    }
}
