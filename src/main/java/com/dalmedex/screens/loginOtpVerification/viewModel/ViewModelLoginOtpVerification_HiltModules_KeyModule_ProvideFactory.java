/*
 * Supplies the view model's class-name string through a Dagger Factory. get() and the static
 * provide() both return KeyModule.provide() after a non-null check. create() returns one shared
 * instance, built on first use by the nested holder, since the factory keeps no state.
 */
package com.dalmedex.screens.loginOtpVerification.viewModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ViewModelLoginOtpVerification_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static ViewModelLoginOtpVerification_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(ViewModelLoginOtpVerification_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final ViewModelLoginOtpVerification_HiltModules_KeyModule_ProvideFactory INSTANCE = new ViewModelLoginOtpVerification_HiltModules_KeyModule_ProvideFactory();
  }
}
