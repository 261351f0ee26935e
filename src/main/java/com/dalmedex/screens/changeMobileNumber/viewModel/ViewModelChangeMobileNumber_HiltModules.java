/*
 * Registers ViewModelChangeMobileNumber for view model lookup. BindsModule puts the view model
 * into a map of ViewModel keyed by its class name, and KeyModule adds that same name to a set of
 * strings.
 */
package com.dalmedex.screens.changeMobileNumber.viewModel;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class ViewModelChangeMobileNumber_HiltModules {
  private ViewModelChangeMobileNumber_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * Keep this key identical to the string returned by KeyModule.provide so that both entries
     * name the same view model.
     */
    @Binds
    @IntoMap
    @StringKey("com.dalmedex.screens.changeMobileNumber.viewModel.ViewModelChangeMobileNumber")
    public abstract ViewModel binds(ViewModelChangeMobileNumber vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.dalmedex.screens.changeMobileNumber.viewModel.ViewModelChangeMobileNumber";
    }
  }
}
