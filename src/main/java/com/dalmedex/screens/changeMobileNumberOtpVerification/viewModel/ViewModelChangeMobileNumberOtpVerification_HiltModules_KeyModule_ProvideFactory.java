/*
 * Wraps KeyModule.provide as a Factory of String for the OTP verification view model key. get()
 * delegates to the static provide, which null-checks the module's result.
 */
package com.dalmedex.screens.changeMobileNumberOtpVerification.viewModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ViewModelChangeMobileNumberOtpVerification_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static ViewModelChangeMobileNumberOtpVerification_HiltModules_KeyModule_ProvideFactory create(
      ) {
    // InstanceHolder is loaded on the first call to create, so every caller gets one shared,
    // stateless factory.
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // Throws if the module method returns null.
    return Preconditions.checkNotNullFromProvides(ViewModelChangeMobileNumberOtpVerification_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final ViewModelChangeMobileNumberOtpVerification_HiltModules_KeyModule_ProvideFactory INSTANCE = new ViewModelChangeMobileNumberOtpVerification_HiltModules_KeyModule_ProvideFactory();
  }
}
