/*
 * Ties ViewModelMain into Dagger multibindings. BindsModule binds it into a map of ViewModel under
 * its fully qualified class name, and KeyModule contributes that same name to a set of strings.
 * Private constructors block instantiation.
 */
package com.dalmedex.screens.main.viewModel;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class ViewModelMain_HiltModules {
  private ViewModelMain_HiltModules() {
  }

  @Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.dalmedex.screens.main.viewModel.ViewModelMain")
    public abstract ViewModel binds(ViewModelMain vm);
  }

  @Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.dalmedex.screens.main.viewModel.ViewModelMain";
    }
  }
}
