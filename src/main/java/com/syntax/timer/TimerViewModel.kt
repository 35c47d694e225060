/*
 * Runs the countdown for the selected mode and records each one that reaches zero as a session.
 * Lengths come from PreferencesManager only at creation, on a mode change or on reset, and are
 * kept in length. A single job ticks timeLeft down by one second per second. Pausing cancels that
 * job and keeps timeLeft, so the next start continues from it.
 */
package com.syntax.timer

import android.content.Context
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.syntax.data.PreferencesManager
import com.syntax.domain.entities.Session
import com.syntax.domain.usecase.InsertSessionUseCase
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch

class TimerViewModel @Inject constructor(
    private val insertSessionUseCase: InsertSessionUseCase,
    private val preferencesManager: PreferencesManager,
    @ApplicationContext private val appContext: Context
) : ViewModel() {

    /** In the order of the timer's tabs. */
    enum class Mode { POMODORO, SHORT_BREAK, LONG_BREAK }

    private val _mode = MutableStateFlow(Mode.POMODORO)
    val mode: StateFlow<Mode> = _mode

    /** The full length of the current countdown, in milliseconds. */
    private var length = lengthOf(Mode.POMODORO)

    private val _timeLeft = MutableStateFlow(length)
    val timeLeft: StateFlow<Long> = _timeLeft

    private val _isRunning = MutableStateFlow(false)
    val isRunning: StateFlow<Boolean> = _isRunning

    private var countdown: Job? = null

    /**
     * Minutes become milliseconds as a Long, so 25 gives 1,500,000.
     */
    private fun lengthOf(mode: Mode) = 60_000L * when (mode) {
        Mode.POMODORO -> preferencesManager.pomodoroLength
        Mode.SHORT_BREAK -> preferencesManager.shortBreakLength
        Mode.LONG_BREAK -> preferencesManager.longBreakLength
    }

    fun selectMode(mode: Mode) {
        _mode.value = mode
        reset()
    }

    fun startPause() = if (_isRunning.value) pause() else start()

    fun start() {
        // Guards against a second job ticking the same timeLeft.
        if (_isRunning.value) return
        _isRunning.value = true
        countdown = viewModelScope.launch {
            while (_timeLeft.value > 0) {
                // Time only drops in whole seconds. A pause mid-second loses that partial second,
                // and the resumed countdown waits a full second before its next tick.
                delay(1_000)
                _timeLeft.value -= 1_000
            }
            // The finished countdown shows its full length again and is recorded.
            _isRunning.value = false
            _timeLeft.value = length
            // The session puts length in the field for its kind and 0 in the other, so a 5-minute
            // short break stores workduration 0 and breakduration 300,000.
            val work = _mode.value == Mode.POMODORO
            insertSessionUseCase(
                Session(
                    timestamp = System.currentTimeMillis(),
                    workduration = if (work) length else 0,
                    breakduration = if (work) 0 else length
                )
            )
        }
    }

    fun pause() {
        countdown?.cancel()
        _isRunning.value = false
    }

    fun reset() {
        pause()
        length = lengthOf(_mode.value)
        _timeLeft.value = length
    }
}
