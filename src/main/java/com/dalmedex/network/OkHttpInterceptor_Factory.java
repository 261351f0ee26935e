/*
 * Builds an OkHttpInterceptor by calling its no-argument constructor and then setting its
 * LocalSharedPreferences field. The static member injector sets that field.
 */
package com.dalmedex.network;

import com.dalmedex.utils.LocalSharedPreferences;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class OkHttpInterceptor_Factory implements Factory<OkHttpInterceptor> {
  private final Provider<LocalSharedPreferences> localSharedPreferencesProvider;

  public OkHttpInterceptor_Factory(
      Provider<LocalSharedPreferences> localSharedPreferencesProvider) {
    this.localSharedPreferencesProvider = localSharedPreferencesProvider;
  }

  @Override
  public OkHttpInterceptor get() {
    OkHttpInterceptor instance = newInstance();
    // The field is set only after construction, so the interceptor's constructor cannot use
    // localSharedPreferences; it is ready only once get returns.
    OkHttpInterceptor_MembersInjector.injectLocalSharedPreferences(instance, localSharedPreferencesProvider.get());
    return instance;
  }

  public static OkHttpInterceptor_Factory create(
      Provider<LocalSharedPreferences> localSharedPreferencesProvider) {
    return new OkHttpInterceptor_Factory(localSharedPreferencesProvider);
  }

  public static OkHttpInterceptor newInstance() {
    return new OkHttpInterceptor();
  }
}
