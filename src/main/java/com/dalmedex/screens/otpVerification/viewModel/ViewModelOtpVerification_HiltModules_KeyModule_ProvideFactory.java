/*
 * Wraps KeyModule's string in a factory. create hands back one shared instance, and get delegates
 * to the static provide. provide runs the module value through a null check that throws on null.
 */
package com.dalmedex.screens.otpVerification.viewModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class ViewModelOtpVerification_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static ViewModelOtpVerification_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(ViewModelOtpVerification_HiltModules.KeyModule.provide());
  }

  // The holder class defers building the single instance until create first touches it. The JVM
  // initializes the class once.
  private static final class InstanceHolder {
    private static final ViewModelOtpVerification_HiltModules_KeyModule_ProvideFactory INSTANCE = new ViewModelOtpVerification_HiltModules_KeyModule_ProvideFactory();
  }
}
