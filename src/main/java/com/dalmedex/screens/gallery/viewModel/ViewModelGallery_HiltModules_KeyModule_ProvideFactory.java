/*
 * Supplies the ViewModelGallery key string through a Factory by delegating to KeyModule.provide(),
 * and fails if that call returns null.
 */
package com.dalmedex.screens.gallery.viewModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ViewModelGallery_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  /**
   * Every call returns the same shared factory. The holder class is initialized only on first use,
   * so INSTANCE is built on the first call and never again.
   */
  public static ViewModelGallery_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(ViewModelGallery_HiltModules.KeyModule.provide());
  }

  // Lazily created shared instance
  private static final class InstanceHolder {
    private static final ViewModelGallery_HiltModules_KeyModule_ProvideFactory INSTANCE = new ViewModelGallery_HiltModules_KeyModule_ProvideFactory();
  }
}
