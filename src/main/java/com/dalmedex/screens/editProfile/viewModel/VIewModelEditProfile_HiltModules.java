/*
 * Registers VIewModelEditProfile with Dagger under its fully qualified class name. BindsModule
 * puts it into a map of ViewModel bindings keyed by that string, and KeyModule adds the same
 * string to a set of keys.
 */
package com.dalmedex.screens.editProfile.viewModel;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class VIewModelEditProfile_HiltModules {
  private VIewModelEditProfile_HiltModules() {
  }

  @Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * This key and the string in KeyModule must both stay equal to the class's qualified name, so
     * renaming or moving the class means updating both.
     */
    @Binds
    @IntoMap
    @StringKey("com.dalmedex.screens.editProfile.viewModel.VIewModelEditProfile")
    public abstract ViewModel binds(VIewModelEditProfile vm);
  }

  @Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.dalmedex.screens.editProfile.viewModel.VIewModelEditProfile";
    }
  }
}
