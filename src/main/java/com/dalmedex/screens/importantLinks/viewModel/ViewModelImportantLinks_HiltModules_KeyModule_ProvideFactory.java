/*
 * Supplies the ViewModelImportantLinks key string through a Factory by delegating to
 * KeyModule.provide(), and fails if that call returns null.
 */
package com.dalmedex.screens.importantLinks.viewModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ViewModelImportantLinks_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  /**
   * Every call returns one shared factory. The holder class is initialized only when first used,
   * so INSTANCE is created on the first call and reused afterwards.
   */
  public static ViewModelImportantLinks_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(ViewModelImportantLinks_HiltModules.KeyModule.provide());
  }

  // Lazily created shared instance
  private static final class InstanceHolder {
    private static final ViewModelImportantLinks_HiltModules_KeyModule_ProvideFactory INSTANCE = new ViewModelImportantLinks_HiltModules_KeyModule_ProvideFactory();
  }
}
