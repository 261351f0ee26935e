/*
 * Creates AdvertiseId objects from a Context provider. The Context is resolved only when get is
 * called, and each get builds a new AdvertiseId.
 */
package com.dalmedex.utils;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AdvertiseId_Factory implements Factory<AdvertiseId> {
  private final Provider<Context> contextProvider;

  public AdvertiseId_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public AdvertiseId get() {
    return newInstance(contextProvider.get());
  }

  public static AdvertiseId_Factory create(Provider<Context> contextProvider) {
    return new AdvertiseId_Factory(contextProvider);
  }

  /**
   * This is the construction path that get uses, and callers that already hold a Context can use
   * it without a provider.
   */
  public static AdvertiseId newInstance(Context context) {
    return new AdvertiseId(context);
  }
}
