/*
 * Registers ViewModelLogin with the injector in two ways. KeyModule adds its fully qualified class
 * name to a set of strings, and BindsModule maps that same name to the instance, typed as
 * ViewModel.
 */
package com.dalmedex.screens.login.viewModel;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class ViewModelLogin_HiltModules {
  private ViewModelLogin_HiltModules() {
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.dalmedex.screens.login.viewModel.ViewModelLogin";
    }
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * This StringKey text equals the string that KeyModule.provide() returns, so the set entry and
     * the map key name the same ViewModel; change both together.
     */
    @Binds
    @IntoMap
    @StringKey("com.dalmedex.screens.login.viewModel.ViewModelLogin")
    public abstract ViewModel binds(ViewModelLogin vm);
  }
}
