/*
 * Supplies the ViewModelCity key string to Dagger by delegating to KeyModule.provide.
 * checkNotNullFromProvides turns a null result into an error instead of passing it on.
 */
package com.dalmedex.screens.city.viewModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ViewModelCity_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static ViewModelCity_HiltModules_KeyModule_ProvideFactory create() {
    // The factory holds no state, so create returns one shared instance. The nested holder class
    // builds it on first access.
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(ViewModelCity_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final ViewModelCity_HiltModules_KeyModule_ProvideFactory INSTANCE = new ViewModelCity_HiltModules_KeyModule_ProvideFactory();
  }
}
