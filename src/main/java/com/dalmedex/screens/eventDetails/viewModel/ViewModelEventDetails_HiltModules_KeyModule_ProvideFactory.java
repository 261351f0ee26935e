/*
 * Exposes KeyModule.provide as a Dagger Factory for the event-details view model's key string.
 * create hands out a single shared instance from InstanceHolder, and get delegates to the static
 * provide.
 */
package com.dalmedex.screens.eventDetails.viewModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class ViewModelEventDetails_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static ViewModelEventDetails_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // checkNotNullFromProvides throws a NullPointerException if the module returns null instead of
    // the key.
    return Preconditions.checkNotNullFromProvides(ViewModelEventDetails_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    /**
     * The JVM initializes this holder only once, when it is first accessed, so create always
     * returns this one instance.
     */
    private static final ViewModelEventDetails_HiltModules_KeyModule_ProvideFactory INSTANCE = new ViewModelEventDetails_HiltModules_KeyModule_ProvideFactory();
  }
}
