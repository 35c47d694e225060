/*
 * Charts recorded sessions: one bar of work minutes per session and a pie of total work against
 * total break minutes. When nothing is recorded, a no-data message shows instead. The fragment
 * collects the ViewModel's session list while the view is started and redraws on each emission.
 */
package com.syntax.stats

import android.content.Context
import android.os.Bundle
import android.view.View
import androidx.core.view.isVisible
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import com.github.mikephil.charting.data.BarData
import com.github.mikephil.charting.data.BarDataSet
import com.github.mikephil.charting.data.BarEntry
import com.github.mikephil.charting.data.PieData
import com.github.mikephil.charting.data.PieDataSet
import com.github.mikephil.charting.data.PieEntry
import com.syntax.domain.entities.Session
import com.syntax.stats.databinding.FragmentStatsBinding
import kotlinx.coroutines.flow.filterNotNull

class StatsFragment : Fragment(R.layout.fragment_stats) {

    lateinit var viewModelFactory: ViewModelProvider.Factory
    private val viewModel: StatsViewModel by viewModels { viewModelFactory }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        (requireActivity().application as StatsFragment_GeneratedInjector).injectStatsFragment(this)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        val binding = FragmentStatsBinding.bind(view)
        // launchWhenStarted suspends collection while the view is stopped.
        viewLifecycleOwner.lifecycleScope.launchWhenStarted {
            // filterNotNull skips the initial null, so the no-data message does not appear before
            // the first database result.
            viewModel.sessions.filterNotNull().collect { binding.showSessions(it) }
        }
    }

    private fun FragmentStatsBinding.showSessions(sessions: List<Session>) {
        textViewNoDataMessage.isVisible = sessions.isEmpty()
        barChart.isVisible = sessions.isNotEmpty()
        pieChart.isVisible = sessions.isNotEmpty()
        if (sessions.isEmpty()) return

        // The x value is the list position, so bars follow the order the list arrives in. A break
        // session has 0 work and shows as a zero-height bar.
        val bars = sessions.mapIndexed { index, session -> BarEntry(index.toFloat(), minutes(session.workduration)) }
        barChart.data = BarData(BarDataSet(bars, "Work minutes per session"))
        barChart.invalidate()

        // Totals are summed in milliseconds and converted once, so two sessions of 1,500,000 ms
        // give 3,000,000 ms, shown as 50 minutes.
        val slices = listOf(
            PieEntry(minutes(sessions.sumOf { it.workduration }), "Work"),
            PieEntry(minutes(sessions.sumOf { it.breakduration }), "Break")
        )
        pieChart.data = PieData(PieDataSet(slices, "Minutes"))
        pieChart.invalidate()
    }

    /**
     * Float division keeps fractions: 90,000 ms gives 1.5.
     */
    private fun minutes(millis: Long) = millis / 60_000f
}
