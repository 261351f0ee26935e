/*
 * Registers ViewModelUserProfile through Dagger multibindings. BindsModule maps the fully
 * qualified class name to the view model in a map of ViewModel, and KeyModule adds the identical
 * name to a string set. The two strings are spelled the same, and both would need changing if the
 * class were renamed or moved.
 */
package com.dalmedex.screens.myProfile.viewModel;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class ViewModelUserProfile_HiltModules {
  private ViewModelUserProfile_HiltModules() {
  }

  @Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.dalmedex.screens.myProfile.viewModel.ViewModelUserProfile")
    public abstract ViewModel binds(ViewModelUserProfile vm);
  }

  @Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.dalmedex.screens.myProfile.viewModel.ViewModelUserProfile";
    }
  }
}
