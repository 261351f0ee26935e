/*
 * Registers ViewModelCreateAccountOtpVerification with Hilt through two Dagger modules keyed by
 * one string. BindsModule puts the view model into a string-keyed map of ViewModel. KeyModule adds
 * the same string to a set of keys.
 */
package com.dalmedex.screens.createAccountOtpVerification.viewModel;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class ViewModelCreateAccountOtpVerification_HiltModules {
  /**
   * The outer class only groups the two nested modules, and the private constructor prevents any
   * instance of it.
   */
  private ViewModelCreateAccountOtpVerification_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * Binds has no body to run: Dagger uses the existing view model binding as the map value. The
     * key string matches the one KeyModule.provide returns.
     */
    @Binds
    @IntoMap
    @StringKey("com.dalmedex.screens.createAccountOtpVerification.viewModel.ViewModelCreateAccountOtpVerification")
    public abstract ViewModel binds(ViewModelCreateAccountOtpVerification vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.dalmedex.screens.createAccountOtpVerification.viewModel.ViewModelCreateAccountOtpVerification";
    }
  }
}
