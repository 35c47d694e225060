/*
 * Lets the user pick the three countdown lengths on seek bars and save them, and links to the
 * usage guide, a feedback e-mail and the store listing. Each bar starts at the stored value and
 * its label follows the thumb. Nothing is stored until Save, which writes the current progress of
 * all three bars together.
 */
package com.syntax.settings

import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.View
import android.widget.SeekBar
import android.widget.TextView
import android.widget.Toast
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.findNavController
import com.syntax.settings.databinding.FragmentSettingsBinding

class SettingsFragment : Fragment(R.layout.fragment_settings) {

    lateinit var viewModelFactory: ViewModelProvider.Factory
    private val viewModel: SettingsViewModel by viewModels { viewModelFactory }

    /**
     * Must run before viewModel is first read: the viewModels delegate needs viewModelFactory, and
     * reading the unset lateinit throws.
     */
    override fun onAttach(context: Context) {
        super.onAttach(context)
        (requireActivity().application as SettingsFragment_GeneratedInjector).injectSettingsFragment(this)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        with(FragmentSettingsBinding.bind(view)) {
            showLength(seekBarPomodoro, textViewPomodoroLabel, "Pomodoro", viewModel.pomodoroLength)
            showLength(seekBarShortBreak, textViewShortBreakLabel, "Short break", viewModel.shortBreakLength)
            showLength(seekBarLongBreak, textViewLongBreakLabel, "Long break", viewModel.longBreakLength)
            buttonSaveSettings.setOnClickListener {
                // Progress is stored directly as minutes, so a pomodoro bar at 30 saves 30, which
                // the timer turns into 1,800,000 ms.
                viewModel.saveSettings(seekBarPomodoro.progress, seekBarShortBreak.progress, seekBarLongBreak.progress)
                Toast.makeText(requireContext(), "Settings saved", Toast.LENGTH_SHORT).show()
            }
            textViewUsageGuide.setOnClickListener {
                findNavController().navigate(R.id.action_settingsFragment_to_usageGuideFragment)
            }
            textViewHelpFeedback.setOnClickListener {
                // ACTION_SENDTO with a mailto URI matches only apps that handle that scheme, so
                // only e-mail apps can take it.
                open(Intent(Intent.ACTION_SENDTO, Uri.parse("mailto:" + getString(R.string.feedback_email))))
            }
            textViewRateNow.setOnClickListener {
                // The market scheme is handled by an installed app store; without one, open shows
                // its toast.
                open(Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + requireContext().packageName)))
            }
        }
    }

    /** Sets the bar to the saved minutes and keeps its label in step with it. */
    private fun showLength(seekBar: SeekBar, label: TextView, name: String, minutes: Int) {
        // Progress and label are set before the listener is attached, so this first value triggers
        // no callback.
        seekBar.progress = minutes
        label.text = "$name: $minutes min"
        seekBar.setOnSeekBarChangeListener(object : SeekBar.OnSeekBarChangeListener {
            override fun onProgressChanged(seekBar: SeekBar, progress: Int, fromUser: Boolean) {
                // Runs for drags and for programmatic changes alike, so the label tracks every
                // later change of the bar.
                label.text = "$name: $progress min"
            }
            override fun onStartTrackingTouch(seekBar: SeekBar) = Unit
            override fun onStopTrackingTouch(seekBar: SeekBar) = Unit
        })
    }

    /** The e-mail and store apps are outside programs; without one, the user is told. */
    private fun open(intent: Intent) {
        try {
            // startActivity throws ActivityNotFoundException when no installed app matches the
            // intent.
            startActivity(intent)
        } catch (e: ActivityNotFoundException) {
            Toast.makeText(requireContext(), "No app can open this", Toast.LENGTH_SHORT).show()
        }
    }
}
