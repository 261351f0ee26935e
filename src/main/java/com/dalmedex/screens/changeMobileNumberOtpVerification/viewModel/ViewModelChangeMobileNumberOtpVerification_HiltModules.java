/*
 * Registers ViewModelChangeMobileNumberOtpVerification for view model lookup. BindsModule binds
 * the view model into a map of ViewModel under its fully qualified class name, and KeyModule
 * contributes the same name to a set of strings.
 */
package com.dalmedex.screens.changeMobileNumberOtpVerification.viewModel;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class ViewModelChangeMobileNumberOtpVerification_HiltModules {
  private ViewModelChangeMobileNumberOtpVerification_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * The StringKey text must stay identical to the string returned by KeyModule.provide so that
     * both bindings refer to one view model.
     */
    @Binds
    @IntoMap
    @StringKey("com.dalmedex.screens.changeMobileNumberOtpVerification.viewModel.ViewModelChangeMobileNumberOtpVerification")
    public abstract ViewModel binds(ViewModelChangeMobileNumberOtpVerification vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.dalmedex.screens.changeMobileNumberOtpVerification.viewModel.ViewModelChangeMobileNumberOtpVerification";
    }
  }
}
