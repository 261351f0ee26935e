/*
 * Builds ViewModelELibrary objects for Dagger from providers for the repository, the shared
 * preferences and the network connection. The providers are stored at construction. Each get()
 * resolves all three and hands the values to newInstance. The static create and newInstance let
 * callers build either the factory or the view model directly.
 */
package com.dalmedex.screens.eLibrary.viewModel;

import com.dalmedex.repository.RepositoryAPI;
import com.dalmedex.utils.LocalSharedPreferences;
import com.dalmedex.utils.NetworkConnection;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ViewModelELibrary_Factory implements Factory<ViewModelELibrary> {
  private final Provider<RepositoryAPI> mRepositoryProvider;

  private final Provider<LocalSharedPreferences> localSharedPreferencesProvider;

  private final Provider<NetworkConnection> networkConnectionProvider;

  public ViewModelELibrary_Factory(Provider<RepositoryAPI> mRepositoryProvider,
      Provider<LocalSharedPreferences> localSharedPreferencesProvider,
      Provider<NetworkConnection> networkConnectionProvider) {
    this.mRepositoryProvider = mRepositoryProvider;
    this.localSharedPreferencesProvider = localSharedPreferencesProvider;
    this.networkConnectionProvider = networkConnectionProvider;
  }

  @Override
  public ViewModelELibrary get() {
    // Providers are read on every call, so each call yields a separate view model. The order here
    // must be repository, preferences, network to match the ViewModelELibrary constructor.
    return newInstance(mRepositoryProvider.get(), localSharedPreferencesProvider.get(), networkConnectionProvider.get());
  }

  public static ViewModelELibrary_Factory create(Provider<RepositoryAPI> mRepositoryProvider,
      Provider<LocalSharedPreferences> localSharedPreferencesProvider,
      Provider<NetworkConnection> networkConnectionProvider) {
    return new ViewModelELibrary_Factory(mRepositoryProvider, localSharedPreferencesProvider, networkConnectionProvider);
  }

  /**
   * No provider is involved here, so the arguments are used exactly as passed.
   */
  public static ViewModelELibrary newInstance(RepositoryAPI mRepository,
      LocalSharedPreferences localSharedPreferences, NetworkConnection networkConnection) {
    return new ViewModelELibrary(mRepository, localSharedPreferences, networkConnection);
  }
}
