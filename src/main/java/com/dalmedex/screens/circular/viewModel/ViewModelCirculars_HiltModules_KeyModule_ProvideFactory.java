/*
 * Makes KeyModule.provide available as a Factory of String. create returns one shared instance
 * held in InstanceHolder, and get() forwards to the static provide.
 */
package com.dalmedex.screens.circular.viewModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ViewModelCirculars_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static ViewModelCirculars_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // Throws when the module method returns null rather than passing null on.
    return Preconditions.checkNotNullFromProvides(ViewModelCirculars_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final ViewModelCirculars_HiltModules_KeyModule_ProvideFactory INSTANCE = new ViewModelCirculars_HiltModules_KeyModule_ProvideFactory();
  }
}
