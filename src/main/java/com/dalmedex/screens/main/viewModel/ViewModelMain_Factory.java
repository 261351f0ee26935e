/*
 * Creates ViewModelMain instances for Dagger from three stored providers: the repository, local
 * preferences and network connection. get() pulls one value from each provider and hands them to
 * newInstance, which calls the view model constructor. create() is the static way to wrap
 * providers in a factory.
 */
package com.dalmedex.screens.main.viewModel;

import com.dalmedex.repository.RepositoryAPI;
import com.dalmedex.utils.LocalSharedPreferences;
import com.dalmedex.utils.NetworkConnection;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ViewModelMain_Factory implements Factory<ViewModelMain> {
  private final Provider<RepositoryAPI> mRepositoryProvider;

  private final Provider<LocalSharedPreferences> localSharedPreferencesProvider;

  private final Provider<NetworkConnection> networkConnectionProvider;

  public ViewModelMain_Factory(Provider<RepositoryAPI> mRepositoryProvider,
      Provider<LocalSharedPreferences> localSharedPreferencesProvider,
      Provider<NetworkConnection> networkConnectionProvider) {
    this.mRepositoryProvider = mRepositoryProvider;
    this.localSharedPreferencesProvider = localSharedPreferencesProvider;
    this.networkConnectionProvider = networkConnectionProvider;
  }

  @Override
  public ViewModelMain get() {
    // Every call yields a fresh ViewModelMain and queries each provider again. Whether the
    // dependencies are shared across calls is decided by the providers, not here.
    return newInstance(mRepositoryProvider.get(), localSharedPreferencesProvider.get(), networkConnectionProvider.get());
  }

  public static ViewModelMain_Factory create(Provider<RepositoryAPI> mRepositoryProvider,
      Provider<LocalSharedPreferences> localSharedPreferencesProvider,
      Provider<NetworkConnection> networkConnectionProvider) {
    return new ViewModelMain_Factory(mRepositoryProvider, localSharedPreferencesProvider, networkConnectionProvider);
  }

  // Parameter order (repository, then preferences, then network) must match the ViewModelMain
  // constructor.
  public static ViewModelMain newInstance(RepositoryAPI mRepository,
      LocalSharedPreferences localSharedPreferences, NetworkConnection networkConnection) {
    return new ViewModelMain(mRepository, localSharedPreferences, networkConnection);
  }
}
