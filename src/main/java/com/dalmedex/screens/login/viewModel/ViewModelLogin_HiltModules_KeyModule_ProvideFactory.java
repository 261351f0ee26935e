/*
 * Supplies the ViewModelLogin key string through a Factory by delegating to KeyModule.provide(),
 * and fails if that call returns null.
 */
package com.dalmedex.screens.login.viewModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ViewModelLogin_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  /**
   * Every call returns the same shared factory. The holder class is initialized only on first use,
   * so INSTANCE is built on the first call and never again.
   */
  public static ViewModelLogin_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(ViewModelLogin_HiltModules.KeyModule.provide());
  }

  // Lazily created shared instance
  private static final class InstanceHolder {
    private static final ViewModelLogin_HiltModules_KeyModule_ProvideFactory INSTANCE = new ViewModelLogin_HiltModules_KeyModule_ProvideFactory();
  }
}
