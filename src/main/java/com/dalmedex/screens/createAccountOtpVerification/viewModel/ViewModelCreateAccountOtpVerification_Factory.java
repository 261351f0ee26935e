/*
 * Builds ViewModelCreateAccountOtpVerification objects for Dagger from three dependency providers.
 * The providers are stored once at construction. Each get() reads one value from every provider
 * and passes the values to newInstance, which calls the view model constructor directly. Whether
 * two view models share a dependency therefore depends only on how each provider is scoped.
 */
package com.dalmedex.screens.createAccountOtpVerification.viewModel;

import com.dalmedex.repository.RepositoryAPI;
import com.dalmedex.utils.LocalSharedPreferences;
import com.dalmedex.utils.NetworkConnection;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ViewModelCreateAccountOtpVerification_Factory implements Factory<ViewModelCreateAccountOtpVerification> {
  /**
   * Provider, not value: the lookup is deferred until get() runs, so building this factory does
   * not resolve any dependency.
   */
  private final Provider<LocalSharedPreferences> localSharedPreferencesProvider;

  private final Provider<NetworkConnection> networkConnectionProvider;

  private final Provider<RepositoryAPI> mRepositoryProvider;

  public ViewModelCreateAccountOtpVerification_Factory(
      Provider<LocalSharedPreferences> localSharedPreferencesProvider,
      Provider<NetworkConnection> networkConnectionProvider,
      Provider<RepositoryAPI> mRepositoryProvider) {
    this.localSharedPreferencesProvider = localSharedPreferencesProvider;
    this.networkConnectionProvider = networkConnectionProvider;
    this.mRepositoryProvider = mRepositoryProvider;
  }

  @Override
  public ViewModelCreateAccountOtpVerification get() {
    // Each call constructs a new view model, so two get() calls give two distinct objects.
    // Argument order must follow the constructor: preferences, network, repository.
    return newInstance(localSharedPreferencesProvider.get(), networkConnectionProvider.get(), mRepositoryProvider.get());
  }

  public static ViewModelCreateAccountOtpVerification_Factory create(
      Provider<LocalSharedPreferences> localSharedPreferencesProvider,
      Provider<NetworkConnection> networkConnectionProvider,
      Provider<RepositoryAPI> mRepositoryProvider) {
    return new ViewModelCreateAccountOtpVerification_Factory(localSharedPreferencesProvider, networkConnectionProvider, mRepositoryProvider);
  }

  /**
   * Bypasses the providers, so a caller that already holds resolved dependencies can build the
   * view model without a factory.
   */
  public static ViewModelCreateAccountOtpVerification newInstance(
      LocalSharedPreferences localSharedPreferences, NetworkConnection networkConnection,
      RepositoryAPI mRepository) {
    return new ViewModelCreateAccountOtpVerification(localSharedPreferences, networkConnection, mRepository);
  }
}
