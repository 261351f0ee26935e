/*
 * Exposes the KeyModule string as a factory. create always returns one shared instance, which
 * InstanceHolder builds lazily. Both get and the static provide pass the module's result through a
 * null check that throws if the result is null.
 */
package com.dalmedex.screens.news.viewModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class ViewModelNews_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static ViewModelNews_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(ViewModelNews_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final ViewModelNews_HiltModules_KeyModule_ProvideFactory INSTANCE = new ViewModelNews_HiltModules_KeyModule_ProvideFactory();
  }
}
