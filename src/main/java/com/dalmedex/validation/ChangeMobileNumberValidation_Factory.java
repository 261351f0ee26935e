/*
 * Builds ChangeMobileNumberValidation from a LocalSharedPreferences provider and a Context
 * provider. The factory only stores the providers. Each get resolves both and passes them to
 * newInstance, which calls the constructor, so a new validator is made on every call while each
 * dependency follows its own binding.
 */
package com.dalmedex.validation;

import android.content.Context;

import com.dalmedex.utils.LocalSharedPreferences;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ChangeMobileNumberValidation_Factory implements Factory<ChangeMobileNumberValidation> {
  private final Provider<LocalSharedPreferences> localSharedPreferencesProvider;

  private final Provider<Context> contextProvider;

  public ChangeMobileNumberValidation_Factory(
      Provider<LocalSharedPreferences> localSharedPreferencesProvider,
      Provider<Context> contextProvider) {
    this.localSharedPreferencesProvider = localSharedPreferencesProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public ChangeMobileNumberValidation get() {
    // Preferences come first and Context second, matching the order of the constructor's
    // parameters.
    return newInstance(localSharedPreferencesProvider.get(), contextProvider.get());
  }

  public static ChangeMobileNumberValidation_Factory create(
      Provider<LocalSharedPreferences> localSharedPreferencesProvider,
      Provider<Context> contextProvider) {
    return new ChangeMobileNumberValidation_Factory(localSharedPreferencesProvider, contextProvider);
  }

  public static ChangeMobileNumberValidation newInstance(
      LocalSharedPreferences localSharedPreferences, Context context) {
    return new ChangeMobileNumberValidation(localSharedPreferences, context);
  }
}
