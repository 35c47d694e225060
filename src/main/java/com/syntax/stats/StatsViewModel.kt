package com.syntax.stats

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.syntax.domain.entities.Session
import com.syntax.domain.usecase.GetAllSessionUseCase
import javax.inject.Inject
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.stateIn

class StatsViewModel @Inject constructor(
    getStatsUseCase: GetAllSessionUseCase
) : ViewModel() {

    /** Every recorded session, in time order; null until the database first answers. */
    val sessions: StateFlow<List<Session>?> = getStatsUseCase().stateIn(viewModelScope, SharingStarted.Lazily, null)
}
