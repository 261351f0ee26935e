/*
 * Declares the single method through which a SettingsActivity receives injected members.
 */
package com.dalmedex.screens.settings.view;

public interface SettingsActivity_GeneratedInjector {
  void injectSettingsActivity(SettingsActivity settingsActivity);
}
