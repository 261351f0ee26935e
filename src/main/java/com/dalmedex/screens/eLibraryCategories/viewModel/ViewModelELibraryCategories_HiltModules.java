/*
 * Registers ViewModelELibraryCategories with Hilt. BindsModule binds it into a string-keyed map of
 * ViewModel, and KeyModule adds the matching key string to a set.
 */
package com.dalmedex.screens.eLibraryCategories.viewModel;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class ViewModelELibraryCategories_HiltModules {
  private ViewModelELibraryCategories_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * Binds only links the map entry to the existing view model binding, and the key here must
     * equal KeyModule's string.
     */
    @Binds
    @IntoMap
    @StringKey("com.dalmedex.screens.eLibraryCategories.viewModel.ViewModelELibraryCategories")
    public abstract ViewModel binds(ViewModelELibraryCategories vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    /**
     * A static Provides method, so Dagger can call it without creating a KeyModule, whose
     * constructor is private.
     */
    @Provides
    @IntoSet
    public static String provide() {
      return "com.dalmedex.screens.eLibraryCategories.viewModel.ViewModelELibraryCategories";
    }
  }
}
