/*
 * Builds StatsViewModel instances for Dagger: get() pulls a GetAllSessionUseCase from the stored
 * provider on every call and passes it to newInstance, so each call yields a fresh view model.
 */
package com.syntax.stats;

import com.syntax.domain.usecase.GetAllSessionUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class StatsViewModel_Factory implements Factory<StatsViewModel> {
  /**
   * Queried lazily, once per get(), and never in the constructor.
   */
  private final Provider<GetAllSessionUseCase> getStatsUseCaseProvider;

  public StatsViewModel_Factory(Provider<GetAllSessionUseCase> getStatsUseCaseProvider) {
    this.getStatsUseCaseProvider = getStatsUseCaseProvider;
  }

  @Override
  public StatsViewModel get() {
    return newInstance(getStatsUseCaseProvider.get());
  }

  public static StatsViewModel_Factory create(
      Provider<GetAllSessionUseCase> getStatsUseCaseProvider) {
    return new StatsViewModel_Factory(getStatsUseCaseProvider);
  }

  public static StatsViewModel newInstance(GetAllSessionUseCase getStatsUseCase) {
    return new StatsViewModel(getStatsUseCase);
  }
}
