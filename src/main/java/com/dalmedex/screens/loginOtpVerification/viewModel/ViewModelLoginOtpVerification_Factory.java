/*
 * Builds ViewModelLoginOtpVerification objects for Dagger. The factory keeps three providers, and
 * every get() call reads all three and passes the results through newInstance to the view model
 * constructor. create() wraps a given trio of providers in a new factory. newInstance lets a
 * caller that already holds the dependencies skip the providers entirely.
 */
package com.dalmedex.screens.loginOtpVerification.viewModel;

import com.dalmedex.repository.RepositoryAPI;
import com.dalmedex.utils.LocalSharedPreferences;
import com.dalmedex.utils.NetworkConnection;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ViewModelLoginOtpVerification_Factory implements Factory<ViewModelLoginOtpVerification> {
  private final Provider<RepositoryAPI> mRepositoryProvider;

  private final Provider<LocalSharedPreferences> localSharedPreferencesProvider;

  private final Provider<NetworkConnection> networkConnectionProvider;

  public ViewModelLoginOtpVerification_Factory(Provider<RepositoryAPI> mRepositoryProvider,
      Provider<LocalSharedPreferences> localSharedPreferencesProvider,
      Provider<NetworkConnection> networkConnectionProvider) {
    this.mRepositoryProvider = mRepositoryProvider;
    this.localSharedPreferencesProvider = localSharedPreferencesProvider;
    this.networkConnectionProvider = networkConnectionProvider;
  }

  @Override
  public ViewModelLoginOtpVerification get() {
    // Nothing is cached here: each call builds a new view model and asks each provider again.
    // Whether the repository, preferences and network objects are shared therefore depends on how
    // those providers are scoped.
    return newInstance(mRepositoryProvider.get(), localSharedPreferencesProvider.get(), networkConnectionProvider.get());
  }

  public static ViewModelLoginOtpVerification_Factory create(
      Provider<RepositoryAPI> mRepositoryProvider,
      Provider<LocalSharedPreferences> localSharedPreferencesProvider,
      Provider<NetworkConnection> networkConnectionProvider) {
    return new ViewModelLoginOtpVerification_Factory(mRepositoryProvider, localSharedPreferencesProvider, networkConnectionProvider);
  }

  public static ViewModelLoginOtpVerification newInstance(RepositoryAPI mRepository,
      LocalSharedPreferences localSharedPreferences, NetworkConnection networkConnection) {
    return new ViewModelLoginOtpVerification(mRepository, localSharedPreferences, networkConnection);
  }
}
