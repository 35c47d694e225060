/*
 * Creates TimerViewModel instances for Dagger from three providers: a session-insert use case, a
 * preferences manager and an application Context. get pulls a value from each provider and passes
 * them to newInstance. newInstance calls the constructor in that same argument order.
 */
package com.syntax.timer;

import android.content.Context;

import com.syntax.data.PreferencesManager;
import com.syntax.domain.usecase.InsertSessionUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TimerViewModel_Factory implements Factory<TimerViewModel> {
  private final Provider<InsertSessionUseCase> insertSessionUseCaseProvider;

  private final Provider<PreferencesManager> preferencesManagerProvider;

  private final Provider<Context> appContextProvider;

  public TimerViewModel_Factory(Provider<InsertSessionUseCase> insertSessionUseCaseProvider,
      Provider<PreferencesManager> preferencesManagerProvider,
      Provider<Context> appContextProvider) {
    this.insertSessionUseCaseProvider = insertSessionUseCaseProvider;
    this.preferencesManagerProvider = preferencesManagerProvider;
    this.appContextProvider = appContextProvider;
  }

  @Override
  public TimerViewModel get() {
    // Each call queries all three providers again and builds a new view model. Whether the
    // dependencies are shared depends on how the providers are scoped.
    return newInstance(insertSessionUseCaseProvider.get(), preferencesManagerProvider.get(), appContextProvider.get());
  }

  public static TimerViewModel_Factory create(
      Provider<InsertSessionUseCase> insertSessionUseCaseProvider,
      Provider<PreferencesManager> preferencesManagerProvider,
      Provider<Context> appContextProvider) {
    return new TimerViewModel_Factory(insertSessionUseCaseProvider, preferencesManagerProvider, appContextProvider);
  }

  /**
   * Skips the providers, so callers that already hold the dependencies can build the view model
   * directly.
   */
  public static TimerViewModel newInstance(InsertSessionUseCase insertSessionUseCase,
      PreferencesManager preferencesManager, Context appContext) {
    return new TimerViewModel(insertSessionUseCase, preferencesManager, appContext);
  }
}
