/*
 * Creates NetworkConnection objects from a Context provider. get resolves the Context at call time
 * and hands it to newInstance, which always constructs a new NetworkConnection.
 */
package com.dalmedex.utils;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class NetworkConnection_Factory implements Factory<NetworkConnection> {
  private final Provider<Context> contextProvider;

  public NetworkConnection_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public NetworkConnection get() {
    return newInstance(contextProvider.get());
  }

  public static NetworkConnection_Factory create(Provider<Context> contextProvider) {
    return new NetworkConnection_Factory(contextProvider);
  }

  /**
   * It is static so that callers holding a Context can build one without a provider.
   */
  public static NetworkConnection newInstance(Context context) {
    return new NetworkConnection(context);
  }
}
