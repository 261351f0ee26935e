/*
 * Builds RepositoryAPI objects for the Dagger graph. The factory keeps a Provider of ApiInterface,
 * and on each get() it pulls an ApiInterface from that provider and passes it to newInstance,
 * which calls the RepositoryAPI constructor.
 */
package com.dalmedex.repository;

import com.dalmedex.network.ApiInterface;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RepositoryAPI_Factory implements Factory<RepositoryAPI> {
  private final Provider<ApiInterface> apiInterfaceProvider;

  public RepositoryAPI_Factory(Provider<ApiInterface> apiInterfaceProvider) {
    this.apiInterfaceProvider = apiInterfaceProvider;
  }

  @Override
  public RepositoryAPI get() {
    // Each call constructs a fresh RepositoryAPI.
    return newInstance(apiInterfaceProvider.get());
  }

  public static RepositoryAPI_Factory create(Provider<ApiInterface> apiInterfaceProvider) {
    return new RepositoryAPI_Factory(apiInterfaceProvider);
  }

  public static RepositoryAPI newInstance(ApiInterface apiInterface) {
    return new RepositoryAPI(apiInterface);
  }
}
