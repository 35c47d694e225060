/*
 * Supplies the TimerViewModel key string to Dagger as a Factory, through one shared stateless
 * instance.
 */
package com.syntax.timer;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class TimerViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static TimerViewModel_HiltModules_KeyModule_ProvideFactory create() {
    // The holder class is initialised on first access, so class loading creates the single
    // instance lazily and once.
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // Throws NullPointerException if KeyModule.provide returns null; it returns a constant string.
    return Preconditions.checkNotNullFromProvides(TimerViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final TimerViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new TimerViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
