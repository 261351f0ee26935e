/*
 * Wraps KeyModule.provide as a Dagger Factory for the edit-profile view model's key string. create
 * returns one shared instance held in InstanceHolder, and both get and the static provide return
 * the module's string.
 */
package com.dalmedex.screens.editProfile.viewModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class VIewModelEditProfile_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static VIewModelEditProfile_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // checkNotNullFromProvides throws a NullPointerException if the module method returns null.
    return Preconditions.checkNotNullFromProvides(VIewModelEditProfile_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    /**
     * The JVM initializes this holder once, on first use, so every create call returns this same
     * factory.
     */
    private static final VIewModelEditProfile_HiltModules_KeyModule_ProvideFactory INSTANCE = new VIewModelEditProfile_HiltModules_KeyModule_ProvideFactory();
  }
}
