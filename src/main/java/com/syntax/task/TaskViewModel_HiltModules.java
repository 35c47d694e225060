/*
 * Registers TaskViewModel with Dagger: BindsModule adds it to a map of ViewModel under its
 * class-name string, and KeyModule puts that same string into a set, so the two strings must
 * match.
 */
package com.syntax.task;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class TaskViewModel_HiltModules {
  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.syntax.task.TaskViewModel")
    public abstract ViewModel binds(TaskViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.syntax.task.TaskViewModel";
    }
  }

  private TaskViewModel_HiltModules() {
  }
}
