/*
 * Registers ViewModelUploadProfilePhoto with Hilt's view-model lookup by using one class-name
 * string in two places. KeyModule adds the string to a set of known keys, and BindsModule maps the
 * same string to the view model. The two strings must stay identical, or lookup by key will not
 * find the binding.
 */
package com.dalmedex.screens.uploadProfilePhoto.viewModel;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class ViewModelUploadProfilePhoto_HiltModules {
  private ViewModelUploadProfilePhoto_HiltModules() {
  }

  @Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.dalmedex.screens.uploadProfilePhoto.viewModel.ViewModelUploadProfilePhoto";
    }
  }

  @Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.dalmedex.screens.uploadProfilePhoto.viewModel.ViewModelUploadProfilePhoto")
    public abstract ViewModel binds(ViewModelUploadProfilePhoto viewModelUploadProfilePhoto);
  }
}
