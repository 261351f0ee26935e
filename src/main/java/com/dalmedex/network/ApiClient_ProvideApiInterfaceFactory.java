/*
 * Produces an ApiInterface for Dagger by calling ApiClient.provideApiInterface. get() first takes
 * a Retrofit.Builder and an OkHttpClient from their providers, then hands both to the static
 * provideApiInterface, which rejects a null result.
 */
package com.dalmedex.network;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

public final class ApiClient_ProvideApiInterfaceFactory implements Factory<ApiInterface> {
  private final ApiClient module;

  private final Provider<Retrofit.Builder> retrofitBuilderProvider;

  private final Provider<OkHttpClient> okHttpClientProvider;

  public ApiClient_ProvideApiInterfaceFactory(ApiClient module,
      Provider<Retrofit.Builder> retrofitBuilderProvider,
      Provider<OkHttpClient> okHttpClientProvider) {
    this.module = module;
    this.retrofitBuilderProvider = retrofitBuilderProvider;
    this.okHttpClientProvider = okHttpClientProvider;
  }

  @Override
  public ApiInterface get() {
    // Both providers are queried on every call, so whether instances are reused depends on those
    // providers' scoping.
    return provideApiInterface(module, retrofitBuilderProvider.get(), okHttpClientProvider.get());
  }

  public static ApiClient_ProvideApiInterfaceFactory create(ApiClient module,
      Provider<Retrofit.Builder> retrofitBuilderProvider,
      Provider<OkHttpClient> okHttpClientProvider) {
    return new ApiClient_ProvideApiInterfaceFactory(module, retrofitBuilderProvider, okHttpClientProvider);
  }

  public static ApiInterface provideApiInterface(ApiClient module,
      Retrofit.Builder retrofitBuilder, OkHttpClient okHttpClient) {
    // checkNotNullFromProvides throws a NullPointerException if the module method returns null.
    return Preconditions.checkNotNullFromProvides(module.provideApiInterface(retrofitBuilder, okHttpClient));
  }
}
