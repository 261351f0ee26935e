/*
 * Produces CreateAccountValidation objects that depend on LocalSharedPreferences and a Context.
 * Both are held as providers and resolved only inside get, which forwards them to newInstance.
 * Every call therefore constructs a separate validator.
 */
package com.dalmedex.validation;

import android.content.Context;

import com.dalmedex.utils.LocalSharedPreferences;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CreateAccountValidation_Factory implements Factory<CreateAccountValidation> {
  private final Provider<LocalSharedPreferences> localSharedPreferencesProvider;

  private final Provider<Context> contextProvider;

  public CreateAccountValidation_Factory(
      Provider<LocalSharedPreferences> localSharedPreferencesProvider,
      Provider<Context> contextProvider) {
    this.localSharedPreferencesProvider = localSharedPreferencesProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public CreateAccountValidation get() {
    // The values are resolved in the order of the constructor's parameters, preferences before
    // Context.
    return newInstance(localSharedPreferencesProvider.get(), contextProvider.get());
  }

  public static CreateAccountValidation_Factory create(
      Provider<LocalSharedPreferences> localSharedPreferencesProvider,
      Provider<Context> contextProvider) {
    return new CreateAccountValidation_Factory(localSharedPreferencesProvider, contextProvider);
  }

  /**
   * This static entry point skips the providers when both dependencies are already at hand.
   */
  public static CreateAccountValidation newInstance(
      LocalSharedPreferences localSharedPreferences, Context context) {
    return new CreateAccountValidation(localSharedPreferences, context);
  }
}
