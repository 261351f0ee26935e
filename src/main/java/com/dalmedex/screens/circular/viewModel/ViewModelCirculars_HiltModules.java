/*
 * Registers ViewModelCirculars for view model lookup. BindsModule adds it to a map of ViewModel
 * keyed by its class name, and KeyModule adds that name to a set of strings.
 */
package com.dalmedex.screens.circular.viewModel;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class ViewModelCirculars_HiltModules {
  private ViewModelCirculars_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * Keep this key the same as the KeyModule string so that both entries name the same view
     * model.
     */
    @Binds
    @IntoMap
    @StringKey("com.dalmedex.screens.circular.viewModel.ViewModelCirculars")
    public abstract ViewModel binds(ViewModelCirculars vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.dalmedex.screens.circular.viewModel.ViewModelCirculars";
    }
  }
}
