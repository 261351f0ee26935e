/*
 * Turns KeyModule.provide into a Dagger Factory for the events view model's key string. create
 * returns a single instance kept in InstanceHolder, and get forwards to the static provide.
 */
package com.dalmedex.screens.events.viewModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class ViewModelEvents_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static ViewModelEvents_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // checkNotNullFromProvides throws a NullPointerException if the module method yields null.
    return Preconditions.checkNotNullFromProvides(ViewModelEvents_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    /**
     * Created once, the first time the holder class is touched, so every create call returns this
     * instance.
     */
    private static final ViewModelEvents_HiltModules_KeyModule_ProvideFactory INSTANCE = new ViewModelEvents_HiltModules_KeyModule_ProvideFactory();
  }
}
