/*
 * Supplies the Retrofit.Builder that ApiClient.providesRetrofitBuilder returns. It needs no other
 * dependencies, and get() delegates to the static method.
 */
package com.dalmedex.network;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import retrofit2.Retrofit;

public final class ApiClient_ProvidesRetrofitBuilderFactory implements Factory<Retrofit.Builder> {
  private final ApiClient module;

  public ApiClient_ProvidesRetrofitBuilderFactory(ApiClient module) {
    this.module = module;
  }

  @Override
  public Retrofit.Builder get() {
    return providesRetrofitBuilder(module);
  }

  public static ApiClient_ProvidesRetrofitBuilderFactory create(ApiClient module) {
    return new ApiClient_ProvidesRetrofitBuilderFactory(module);
  }

  public static Retrofit.Builder providesRetrofitBuilder(ApiClient module) {
    // A null builder from the module triggers a NullPointerException.
    return Preconditions.checkNotNullFromProvides(module.providesRetrofitBuilder());
  }
}
