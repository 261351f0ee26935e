/*
 * Adds ViewModelELibrary to Hilt's string-keyed ViewModel map through BindsModule. KeyModule
 * contributes the same fully qualified name to a set of keys.
 */
package com.dalmedex.screens.eLibrary.viewModel;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class ViewModelELibrary_HiltModules {
  private ViewModelELibrary_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * The map value is the ViewModelELibrary binding itself. The key must stay identical to
     * KeyModule's string.
     */
    @Binds
    @IntoMap
    @StringKey("com.dalmedex.screens.eLibrary.viewModel.ViewModelELibrary")
    public abstract ViewModel binds(ViewModelELibrary vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.dalmedex.screens.eLibrary.viewModel.ViewModelELibrary";
    }
  }
}
