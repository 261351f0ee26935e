/*
 * Exposes KeyModule's key string as a stateless Dagger Factory. get() and provide() both call
 * KeyModule.provide, and checkNotNullFromProvides turns a null result into an error. create()
 * always returns the one instance kept in the holder class.
 */
package com.dalmedex.screens.createAccountOtpVerification.viewModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ViewModelCreateAccountOtpVerification_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static ViewModelCreateAccountOtpVerification_HiltModules_KeyModule_ProvideFactory create(
      ) {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(ViewModelCreateAccountOtpVerification_HiltModules.KeyModule.provide());
  }

  /**
   * Holder idiom: INSTANCE is built only when create() first loads this class, and the JVM runs
   * class initialization at most once.
   */
  private static final class InstanceHolder {
    private static final ViewModelCreateAccountOtpVerification_HiltModules_KeyModule_ProvideFactory INSTANCE = new ViewModelCreateAccountOtpVerification_HiltModules_KeyModule_ProvideFactory();
  }
}
