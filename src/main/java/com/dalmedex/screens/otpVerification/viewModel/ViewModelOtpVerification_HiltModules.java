/*
 * Registers ViewModelOtpVerification in two ways. BindsModule binds it into a ViewModel map keyed
 * by its fully qualified class name. KeyModule contributes that identical name to a set of
 * strings.
 */
package com.dalmedex.screens.otpVerification.viewModel;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class ViewModelOtpVerification_HiltModules {
  private ViewModelOtpVerification_HiltModules() {
  }

  @Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.dalmedex.screens.otpVerification.viewModel.ViewModelOtpVerification")
    public abstract ViewModel binds(ViewModelOtpVerification vm);
  }

  @Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      // This literal equals the map key above, so the two entries identify the same view model.
      return "com.dalmedex.screens.otpVerification.viewModel.ViewModelOtpVerification";
    }
  }
}
