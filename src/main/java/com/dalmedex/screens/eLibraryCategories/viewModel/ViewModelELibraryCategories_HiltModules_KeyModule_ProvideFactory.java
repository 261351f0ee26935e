/*
 * Presents KeyModule's ViewModelELibraryCategories key as a Dagger Factory of String. get() defers
 * to provide(), which calls KeyModule and fails on a null result. create() always hands out the
 * same stateless instance from a lazily loaded holder.
 */
package com.dalmedex.screens.eLibraryCategories.viewModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ViewModelELibraryCategories_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static ViewModelELibraryCategories_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  /**
   * Static, so callers can get the checked key string without holding a factory instance.
   */
  public static String provide() {
    return Preconditions.checkNotNullFromProvides(ViewModelELibraryCategories_HiltModules.KeyModule.provide());
  }

  /**
   * The JVM initializes this holder at most once, on the first create() call.
   */
  private static final class InstanceHolder {
    private static final ViewModelELibraryCategories_HiltModules_KeyModule_ProvideFactory INSTANCE = new ViewModelELibraryCategories_HiltModules_KeyModule_ProvideFactory();
  }
}
