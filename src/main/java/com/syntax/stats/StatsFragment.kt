package com.syntax.stats

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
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

class StatsFragment : Fragment() {

    lateinit var viewModelFactory: ViewModelProvider.Factory
    private val viewModel: StatsViewModel by viewModels { viewModelFactory }

    private var _binding: FragmentStatsBinding? = null
    private val binding get() = _binding!!

    override fun onAttach(context: Context) {
        super.onAttach(context)
        (requireActivity().application as StatsFragment_GeneratedInjector).injectStatsFragment(this)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        _binding = FragmentStatsBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        viewLifecycleOwner.lifecycleScope.launchWhenStarted {
            viewModel.sessions.filterNotNull().collect { showSessions(it) }
        }
    }

    private fun showSessions(sessions: List<Session>) {
        binding.textViewNoDataMessage.isVisible = sessions.isEmpty()
        binding.barChart.isVisible = sessions.isNotEmpty()
        binding.pieChart.isVisible = sessions.isNotEmpty()
        if (sessions.isEmpty()) return

        val bars = sessions.mapIndexed { index, session -> BarEntry(index.toFloat(), minutes(session.workduration)) }
        binding.barChart.data = BarData(BarDataSet(bars, "Work minutes per session"))
        binding.barChart.invalidate()

        val slices = listOf(
            PieEntry(minutes(sessions.sumOf { it.workduration }), "Work"),
            PieEntry(minutes(sessions.sumOf { it.breakduration }), "Break")
        )
        binding.pieChart.data = PieData(PieDataSet(slices, "Minutes"))
        binding.pieChart.invalidate()
    }

    private fun minutes(millis: Long) = millis / 60_000f

    override fun onDestroyView() {
        super.onDestroyView()
        _binding = null
    }
}
