/*
 * Exposes KeyModule.provide as a Factory of String. Both get() and the static provide return the
 * class-name key after a null check, and create hands out one shared factory instance.
 */
package com.dalmedex.screens.changeMobileNumber.viewModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ViewModelChangeMobileNumber_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static ViewModelChangeMobileNumber_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // checkNotNullFromProvides throws if the @Provides method returned null instead of passing
    // null on.
    return Preconditions.checkNotNullFromProvides(ViewModelChangeMobileNumber_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final ViewModelChangeMobileNumber_HiltModules_KeyModule_ProvideFactory INSTANCE = new ViewModelChangeMobileNumber_HiltModules_KeyModule_ProvideFactory();
  }
}
