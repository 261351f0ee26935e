/*
 * Wraps KeyModule's ViewModelELibrary key as a Dagger Factory of String. All of its calls delegate
 * to provide(), which rejects a null return from KeyModule. create() returns one shared instance,
 * since the factory holds no state.
 */
package com.dalmedex.screens.eLibrary.viewModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ViewModelELibrary_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static ViewModelELibrary_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(ViewModelELibrary_HiltModules.KeyModule.provide());
  }

  /**
   * The nested holder is loaded and INSTANCE built only when create() is first called.
   */
  private static final class InstanceHolder {
    private static final ViewModelELibrary_HiltModules_KeyModule_ProvideFactory INSTANCE = new ViewModelELibrary_HiltModules_KeyModule_ProvideFactory();
  }
}
