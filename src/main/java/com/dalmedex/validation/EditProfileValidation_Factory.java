/*
 * Produces EditProfileValidation objects from LocalSharedPreferences and Context providers. get
 * looks up both providers at call time and constructs a new validator through newInstance. create
 * and the public constructor only wrap the providers and do not resolve them.
 */
package com.dalmedex.validation;

import android.content.Context;

import com.dalmedex.utils.LocalSharedPreferences;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class EditProfileValidation_Factory implements Factory<EditProfileValidation> {
  private final Provider<LocalSharedPreferences> localSharedPreferencesProvider;

  private final Provider<Context> contextProvider;

  public EditProfileValidation_Factory(
      Provider<LocalSharedPreferences> localSharedPreferencesProvider,
      Provider<Context> contextProvider) {
    this.localSharedPreferencesProvider = localSharedPreferencesProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public EditProfileValidation get() {
    // Nothing is cached here: each call yields a distinct EditProfileValidation, so any sharing
    // must come from the caller.
    return newInstance(localSharedPreferencesProvider.get(), contextProvider.get());
  }

  public static EditProfileValidation_Factory create(
      Provider<LocalSharedPreferences> localSharedPreferencesProvider,
      Provider<Context> contextProvider) {
    return new EditProfileValidation_Factory(localSharedPreferencesProvider, contextProvider);
  }

  public static EditProfileValidation newInstance(LocalSharedPreferences localSharedPreferences,
      Context context) {
    return new EditProfileValidation(localSharedPreferences, context);
  }
}
