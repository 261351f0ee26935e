/*
 * Registers ViewModelNews in two parts. BindsModule puts it into a map of ViewModel values keyed
 * by its fully qualified class name. KeyModule adds that same name to a set of strings.
 */
package com.dalmedex.screens.news.viewModel;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class ViewModelNews_HiltModules {
  private ViewModelNews_HiltModules() {
  }

  @Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.dalmedex.screens.news.viewModel.ViewModelNews")
    public abstract ViewModel binds(ViewModelNews vm);
  }

  @Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      // This is the same string used as the BindsModule map key.
      return "com.dalmedex.screens.news.viewModel.ViewModelNews";
    }
  }
}
