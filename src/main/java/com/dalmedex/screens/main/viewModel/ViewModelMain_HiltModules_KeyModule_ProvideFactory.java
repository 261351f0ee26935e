/*
 * Exposes KeyModule.provide() as a Dagger Factory of String. get() calls the static provide(),
 * which checks that the returned name is non-null. The factory is stateless, so create() always
 * returns the single instance held by InstanceHolder.
 */
package com.dalmedex.screens.main.viewModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ViewModelMain_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static ViewModelMain_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(ViewModelMain_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final ViewModelMain_HiltModules_KeyModule_ProvideFactory INSTANCE = new ViewModelMain_HiltModules_KeyModule_ProvideFactory();
  }
}
