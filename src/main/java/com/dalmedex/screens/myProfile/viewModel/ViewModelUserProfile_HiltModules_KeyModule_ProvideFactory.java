/*
 * Turns KeyModule.provide() into a String Factory for Dagger. Both get() and the static provide()
 * yield the class-name string after a non-null check. create() returns InstanceHolder's one shared
 * instance, which the JVM builds lazily when the holder class is first used.
 */
package com.dalmedex.screens.myProfile.viewModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ViewModelUserProfile_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static ViewModelUserProfile_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(ViewModelUserProfile_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final ViewModelUserProfile_HiltModules_KeyModule_ProvideFactory INSTANCE = new ViewModelUserProfile_HiltModules_KeyModule_ProvideFactory();
  }
}
