/*
 * Registers ViewModelEventDetails with Dagger. BindsModule adds it to the ViewModel map under its
 * fully qualified class name, and KeyModule contributes the same name to a set of keys.
 */
package com.dalmedex.screens.eventDetails.viewModel;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class ViewModelEventDetails_HiltModules {
  private ViewModelEventDetails_HiltModules() {
  }

  @Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * The map key here and the KeyModule string must both match the class's qualified name, so
     * renaming or moving the class needs both updated.
     */
    @Binds
    @IntoMap
    @StringKey("com.dalmedex.screens.eventDetails.viewModel.ViewModelEventDetails")
    public abstract ViewModel binds(ViewModelEventDetails vm);
  }

  @Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.dalmedex.screens.eventDetails.viewModel.ViewModelEventDetails";
    }
  }
}
