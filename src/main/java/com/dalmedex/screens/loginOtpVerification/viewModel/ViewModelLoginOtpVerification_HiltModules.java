/*
 * Registers ViewModelLoginOtpVerification with Dagger multibindings. BindsModule puts it into a
 * map of ViewModel, keyed by its fully qualified class name, and KeyModule adds the same name to a
 * string set. Both modules spell the name identically, so the set entry and the map key refer to
 * the same view model.
 */
package com.dalmedex.screens.loginOtpVerification.viewModel;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class ViewModelLoginOtpVerification_HiltModules {
  private ViewModelLoginOtpVerification_HiltModules() {
  }

  @Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.dalmedex.screens.loginOtpVerification.viewModel.ViewModelLoginOtpVerification")
    public abstract ViewModel binds(ViewModelLoginOtpVerification vm);
  }

  @Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.dalmedex.screens.loginOtpVerification.viewModel.ViewModelLoginOtpVerification";
    }
  }
}
