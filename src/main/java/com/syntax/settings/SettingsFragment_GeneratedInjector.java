/*
 * Declares one method that receives a SettingsFragment to inject into.
 */
package com.syntax.settings;

public interface SettingsFragment_GeneratedInjector {
    void injectSettingsFragment(SettingsFragment fragment);
}
