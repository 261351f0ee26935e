/*
 * Builds ViewModelCity instances for Dagger from three providers: preferences, network connection
 * and repository. Either the constructor or create stores the providers. Each get call takes one
 * value from every provider and passes the three, in that fixed order, to newInstance, which calls
 * the ViewModelCity constructor.
 */
package com.dalmedex.screens.city.viewModel;

import com.dalmedex.repository.RepositoryAPI;
import com.dalmedex.utils.LocalSharedPreferences;
import com.dalmedex.utils.NetworkConnection;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * A creation functor for instances of {@link ViewModelCity}.
 */
public final class ViewModelCity_Factory implements Factory<ViewModelCity> {
  private final Provider<LocalSharedPreferences> localSharedPreferencesProvider;

  private final Provider<NetworkConnection> networkConnectionProvider;

  private final Provider<RepositoryAPI> mRepositoryProvider;

  public ViewModelCity_Factory(Provider<LocalSharedPreferences> localSharedPreferencesProvider,
      Provider<NetworkConnection> networkConnectionProvider,
      Provider<RepositoryAPI> mRepositoryProvider) {
    this.localSharedPreferencesProvider = localSharedPreferencesProvider;
    this.networkConnectionProvider = networkConnectionProvider;
    this.mRepositoryProvider = mRepositoryProvider;
  }

  @Override
  public ViewModelCity get() {
    // Every call asks each provider again, so the scoping of those bindings decides whether two
    // view models share a dependency.
    return newInstance(localSharedPreferencesProvider.get(), networkConnectionProvider.get(), mRepositoryProvider.get());
  }

  public static ViewModelCity_Factory create(
      Provider<LocalSharedPreferences> localSharedPreferencesProvider,
      Provider<NetworkConnection> networkConnectionProvider,
      Provider<RepositoryAPI> mRepositoryProvider) {
    return new ViewModelCity_Factory(localSharedPreferencesProvider, networkConnectionProvider, mRepositoryProvider);
  }

  /**
   * Builds the view model directly from dependencies the caller already holds, with no providers
   * involved. The argument order must match the ViewModelCity constructor.
   */
  public static ViewModelCity newInstance(LocalSharedPreferences localSharedPreferences,
      NetworkConnection networkConnection, RepositoryAPI mRepository) {
    return new ViewModelCity(localSharedPreferences, networkConnection, mRepository);
  }
}
