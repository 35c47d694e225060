/*
 * Registers SettingsViewModel with Dagger under its fully qualified class name. BindsModule places
 * the instance into a String-keyed map of ViewModel, and KeyModule adds the same name to a set of
 * String. Both strings are identical, so the map entry and the set entry name the same class.
 */
package com.syntax.settings;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class SettingsViewModel_HiltModules {
    private SettingsViewModel_HiltModules() {
    }

    @Module
    public abstract static class BindsModule {
        private BindsModule() {
        }

        @Binds
        @IntoMap
        @StringKey("com.syntax.settings.SettingsViewModel")
        public abstract ViewModel binds(SettingsViewModel vm);
    }

    @Module
    public static final class KeyModule {
        private KeyModule() {
        }

        @Provides
        @IntoSet
        public static String provide() {
            return "com.syntax.settings.SettingsViewModel";
        }
    }
}
