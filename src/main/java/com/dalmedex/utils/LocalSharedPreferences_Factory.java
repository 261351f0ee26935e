/*
 * Creates LocalSharedPreferences objects from a Context provider. get resolves the Context and
 * passes it to newInstance, which constructs a new object on every call. Sharing a single instance
 * is left to whoever calls the factory.
 */
package com.dalmedex.utils;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LocalSharedPreferences_Factory implements Factory<LocalSharedPreferences> {
  private final Provider<Context> contextProvider;

  public LocalSharedPreferences_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public LocalSharedPreferences get() {
    return newInstance(contextProvider.get());
  }

  public static LocalSharedPreferences_Factory create(Provider<Context> contextProvider) {
    return new LocalSharedPreferences_Factory(contextProvider);
  }

  public static LocalSharedPreferences newInstance(Context context) {
    return new LocalSharedPreferences(context);
  }
}
