/*
 * Registers VIewModelCreateAccount with Dagger multibindings under its fully qualified class name,
 * including its unusual capitalisation. BindsModule adds it to a map of ViewModel bindings keyed
 * by that name, and KeyModule adds the same name to a set of strings.
 */
package com.dalmedex.screens.createAccount.viewModel;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class VIewModelCreateAccount_HiltModules {
  private VIewModelCreateAccount_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * The key must equal the string KeyModule.provide returns character for character, so that a
     * lookup by that set entry finds this binding.
     */
    @Binds
    @IntoMap
    @StringKey("com.dalmedex.screens.createAccount.viewModel.VIewModelCreateAccount")
    public abstract ViewModel binds(VIewModelCreateAccount vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.dalmedex.screens.createAccount.viewModel.VIewModelCreateAccount";
    }
  }
}
