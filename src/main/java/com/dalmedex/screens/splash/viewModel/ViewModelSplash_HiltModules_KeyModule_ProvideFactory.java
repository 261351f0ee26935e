/*
 * Exposes KeyModule's string as a factory. create always returns the single InstanceHolder
 * instance, which is built on first use. Both get and the static provide route the module's value
 * through a null check that throws if the value is null.
 */
package com.dalmedex.screens.splash.viewModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class ViewModelSplash_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static ViewModelSplash_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(ViewModelSplash_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final ViewModelSplash_HiltModules_KeyModule_ProvideFactory INSTANCE = new ViewModelSplash_HiltModules_KeyModule_ProvideFactory();
  }
}
