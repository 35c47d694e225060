/*
 * Registers TimerViewModel with Dagger multibindings in two matching parts. BindsModule puts it
 * into a map of ViewModel keyed by its class-name string, and KeyModule adds that same string to a
 * set.
 */
package com.syntax.timer;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

// Both @Binds and @Provides methods are present.
public final class TimerViewModel_HiltModules {
  private TimerViewModel_HiltModules() {
  }

  @Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * This map key must equal the string KeyModule.provide returns, or the map entry and the set
     * entry no longer line up.
     */
    @Binds
    @IntoMap
    @StringKey("com.syntax.timer.TimerViewModel")
    public abstract ViewModel binds(TimerViewModel vm);
  }

  @Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.syntax.timer.TimerViewModel";
    }
  }
}
