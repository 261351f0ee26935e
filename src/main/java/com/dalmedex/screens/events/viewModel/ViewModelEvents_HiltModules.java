/*
 * Registers ViewModelEvents with Dagger. BindsModule maps it into the ViewModel bindings under its
 * fully qualified class name, and KeyModule adds that same name to a set of keys.
 */
package com.dalmedex.screens.events.viewModel;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class ViewModelEvents_HiltModules {
  private ViewModelEvents_HiltModules() {
  }

  @Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * Both this key and the KeyModule string must equal the class's qualified name, so moving or
     * renaming the class means editing both.
     */
    @Binds
    @IntoMap
    @StringKey("com.dalmedex.screens.events.viewModel.ViewModelEvents")
    public abstract ViewModel binds(ViewModelEvents vm);
  }

  @Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.dalmedex.screens.events.viewModel.ViewModelEvents";
    }
  }
}
