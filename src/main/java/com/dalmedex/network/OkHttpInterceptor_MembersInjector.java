/*
 * Sets the localSharedPreferences field of an existing OkHttpInterceptor by direct assignment. The
 * static method is shared with OkHttpInterceptor_Factory, while injectMembers fetches a value from
 * the provider on each call.
 */
package com.dalmedex.network;

import com.dalmedex.utils.LocalSharedPreferences;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class OkHttpInterceptor_MembersInjector implements MembersInjector<OkHttpInterceptor> {
  private final Provider<LocalSharedPreferences> localSharedPreferencesProvider;

  public OkHttpInterceptor_MembersInjector(
      Provider<LocalSharedPreferences> localSharedPreferencesProvider) {
    this.localSharedPreferencesProvider = localSharedPreferencesProvider;
  }

  public static MembersInjector<OkHttpInterceptor> create(
      Provider<LocalSharedPreferences> localSharedPreferencesProvider) {
    return new OkHttpInterceptor_MembersInjector(localSharedPreferencesProvider);
  }

  @Override
  public void injectMembers(OkHttpInterceptor instance) {
    // The provider is queried on every call, so repeated injection may assign a different instance
    // each time.
    injectLocalSharedPreferences(instance, localSharedPreferencesProvider.get());
  }

  public static void injectLocalSharedPreferences(OkHttpInterceptor instance,
      LocalSharedPreferences localSharedPreferences) {
    // This assigns the field directly, so it must be visible from this package and not private.
    instance.localSharedPreferences = localSharedPreferences;
  }
}
