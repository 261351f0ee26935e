/*
 * Produces an OkHttpClient for Dagger by passing an OkHttpInterceptor taken from its provider to
 * ApiClient.provideOkHttpClient. The static provideOkHttpClient holds the call, and get()
 * delegates to it.
 */
package com.dalmedex.network;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

public final class ApiClient_ProvideOkHttpClientFactory implements Factory<OkHttpClient> {
  private final ApiClient module;

  private final Provider<OkHttpInterceptor> okHttpInterceptorProvider;

  public ApiClient_ProvideOkHttpClientFactory(ApiClient module,
      Provider<OkHttpInterceptor> okHttpInterceptorProvider) {
    this.module = module;
    this.okHttpInterceptorProvider = okHttpInterceptorProvider;
  }

  @Override
  public OkHttpClient get() {
    // The interceptor is fetched anew on each get, following that provider's scoping.
    return provideOkHttpClient(module, okHttpInterceptorProvider.get());
  }

  public static ApiClient_ProvideOkHttpClientFactory create(ApiClient module,
      Provider<OkHttpInterceptor> okHttpInterceptorProvider) {
    return new ApiClient_ProvideOkHttpClientFactory(module, okHttpInterceptorProvider);
  }

  public static OkHttpClient provideOkHttpClient(ApiClient module,
      OkHttpInterceptor okHttpInterceptor) {
    // A null client from the module raises a NullPointerException here.
    return Preconditions.checkNotNullFromProvides(module.provideOkHttpClient(okHttpInterceptor));
  }
}
