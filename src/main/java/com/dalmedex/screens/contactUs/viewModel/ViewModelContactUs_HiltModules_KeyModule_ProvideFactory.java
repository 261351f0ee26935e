/*
 * Exposes the ViewModelContactUs key string to Dagger by calling KeyModule.provide.
 * checkNotNullFromProvides rejects a null result instead of handing it on.
 */
package com.dalmedex.screens.contactUs.viewModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ViewModelContactUs_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static ViewModelContactUs_HiltModules_KeyModule_ProvideFactory create() {
    // The factory carries no fields, so create returns a single shared instance. The nested holder
    // class builds it the first time it is accessed.
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(ViewModelContactUs_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final ViewModelContactUs_HiltModules_KeyModule_ProvideFactory INSTANCE = new ViewModelContactUs_HiltModules_KeyModule_ProvideFactory();
  }
}
