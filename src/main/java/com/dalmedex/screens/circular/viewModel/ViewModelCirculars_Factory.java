/*
 * Supplies ViewModelCirculars instances to Dagger from three providers: RepositoryAPI,
 * LocalSharedPreferences and NetworkConnection. create and the constructor store them. Each get()
 * takes one value from every provider and passes them to newInstance, which invokes the
 * ViewModelCirculars constructor.
 */
package com.dalmedex.screens.circular.viewModel;

import com.dalmedex.repository.RepositoryAPI;
import com.dalmedex.utils.LocalSharedPreferences;
import com.dalmedex.utils.NetworkConnection;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ViewModelCirculars_Factory implements Factory<ViewModelCirculars> {
  /**
   * These are held as providers so that values are only requested when a view model is actually
   * built.
   */
  private final Provider<RepositoryAPI> mRepositoryProvider;

  private final Provider<LocalSharedPreferences> localSharedPreferencesProvider;

  private final Provider<NetworkConnection> networkConnectionProvider;

  public ViewModelCirculars_Factory(Provider<RepositoryAPI> mRepositoryProvider,
      Provider<LocalSharedPreferences> localSharedPreferencesProvider,
      Provider<NetworkConnection> networkConnectionProvider) {
    this.mRepositoryProvider = mRepositoryProvider;
    this.localSharedPreferencesProvider = localSharedPreferencesProvider;
    this.networkConnectionProvider = networkConnectionProvider;
  }

  @Override
  public ViewModelCirculars get() {
    // The provider order here must follow the newInstance parameter list.
    return newInstance(mRepositoryProvider.get(), localSharedPreferencesProvider.get(), networkConnectionProvider.get());
  }

  public static ViewModelCirculars_Factory create(Provider<RepositoryAPI> mRepositoryProvider,
      Provider<LocalSharedPreferences> localSharedPreferencesProvider,
      Provider<NetworkConnection> networkConnectionProvider) {
    return new ViewModelCirculars_Factory(mRepositoryProvider, localSharedPreferencesProvider, networkConnectionProvider);
  }

  public static ViewModelCirculars newInstance(RepositoryAPI mRepository,
      LocalSharedPreferences localSharedPreferences, NetworkConnection networkConnection) {
    // Always constructs a new ViewModelCirculars; this factory does no caching.
    return new ViewModelCirculars(mRepository, localSharedPreferences, networkConnection);
  }
}
