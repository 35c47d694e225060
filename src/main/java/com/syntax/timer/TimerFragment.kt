/*
 * Shows the countdown and forwards user actions to the ViewModel: tabs choose the mode, and the
 * buttons start, pause and reset. One combined flow of mode, time left and running state redraws
 * the clock, the button label and the message.
 */
package com.syntax.timer

import android.content.Context
import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import com.google.android.material.tabs.TabLayout
import com.syntax.timer.TimerViewModel.Mode
import com.syntax.timer.databinding.FragmentTimerBinding
import kotlinx.coroutines.flow.combine

class TimerFragment : Fragment(R.layout.fragment_timer) {

    lateinit var viewModelFactory: ViewModelProvider.Factory
    private val viewModel: TimerViewModel by viewModels { viewModelFactory }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        (requireActivity().application as TimerFragment_GeneratedInjector).injectTimerFragment(this)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        val binding = FragmentTimerBinding.bind(view)
        // The tab is restored before the listener is added, so showing the current mode, for
        // example after rotation, does not call selectMode and reset a running countdown.
        binding.tabLayoutTimer.getTabAt(viewModel.mode.value.ordinal)?.select()
        binding.tabLayoutTimer.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
            // Tab positions map to Mode entries by index, so the tabs must stay in Mode's order.
            override fun onTabSelected(tab: TabLayout.Tab) = viewModel.selectMode(Mode.values()[tab.position])
            override fun onTabUnselected(tab: TabLayout.Tab) = Unit
            override fun onTabReselected(tab: TabLayout.Tab) = Unit
        })
        binding.buttonStartPause.setOnClickListener { viewModel.startPause() }
        binding.buttonReset.setOnClickListener { viewModel.reset() }

        viewLifecycleOwner.lifecycleScope.launchWhenStarted {
            // combine emits whenever any of the three changes. The clock takes minutes as timeLeft
            // / 60,000 and seconds as whole seconds mod 60, so 1,499,000 ms shows 24:59.
            combine(viewModel.mode, viewModel.timeLeft, viewModel.isRunning, ::Triple).collect { (mode, timeLeft, running) ->
                binding.textViewTimer.text = "%02d:%02d".format(timeLeft / 60_000, timeLeft / 1_000 % 60)
                binding.buttonStartPause.text = if (running) "Pause" else "Start"
                binding.textViewMotivation.text =
                    if (mode == Mode.POMODORO) "Stay focused, you've got this!" else "Take a breath and recharge."
            }
        }
    }
}
