/*
 * Registers StatsViewModel with Dagger in two modules: one binds it into a map of ViewModel keyed
 * by its class-name string, and the other adds that same string to a set of strings.
 */
package com.syntax.stats;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class StatsViewModel_HiltModules {
  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.syntax.stats.StatsViewModel")
    public abstract ViewModel binds(StatsViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      // Must stay equal to the StringKey on binds above.
      return "com.syntax.stats.StatsViewModel";
    }
  }

  private StatsViewModel_HiltModules() {
  }
}
