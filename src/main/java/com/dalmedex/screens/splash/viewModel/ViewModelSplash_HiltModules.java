/*
 * Registers ViewModelSplash in two parts. BindsModule binds it into a ViewModel map under its
 * fully qualified class name. KeyModule adds that same name to a set of strings.
 */
package com.dalmedex.screens.splash.viewModel;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class ViewModelSplash_HiltModules {
  private ViewModelSplash_HiltModules() {
  }

  @Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.dalmedex.screens.splash.viewModel.ViewModelSplash")
    public abstract ViewModel binds(ViewModelSplash vm);
  }

  @Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      // This is identical to the BindsModule map key string.
      return "com.dalmedex.screens.splash.viewModel.ViewModelSplash";
    }
  }
}
