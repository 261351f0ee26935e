/*
 * Constructs ViewModelELibraryCategories objects for Dagger. The factory keeps providers for the
 * repository, the preferences and the network connection. Each get() pulls a current value from
 * every provider and passes the values to newInstance in the constructor's parameter order.
 * create() and newInstance() are static shortcuts that build the factory or the view model without
 * Dagger calling get().
 */
package com.dalmedex.screens.eLibraryCategories.viewModel;

import com.dalmedex.repository.RepositoryAPI;
import com.dalmedex.utils.LocalSharedPreferences;
import com.dalmedex.utils.NetworkConnection;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ViewModelELibraryCategories_Factory implements Factory<ViewModelELibraryCategories> {
  private final Provider<RepositoryAPI> mRepositoryProvider;

  private final Provider<LocalSharedPreferences> localSharedPreferencesProvider;

  private final Provider<NetworkConnection> networkConnectionProvider;

  public ViewModelELibraryCategories_Factory(Provider<RepositoryAPI> mRepositoryProvider,
      Provider<LocalSharedPreferences> localSharedPreferencesProvider,
      Provider<NetworkConnection> networkConnectionProvider) {
    this.mRepositoryProvider = mRepositoryProvider;
    this.localSharedPreferencesProvider = localSharedPreferencesProvider;
    this.networkConnectionProvider = networkConnectionProvider;
  }

  @Override
  public ViewModelELibraryCategories get() {
    // A new view model is made per call, and any sharing of dependencies comes from the providers'
    // scoping, not from this factory.
    return newInstance(mRepositoryProvider.get(), localSharedPreferencesProvider.get(), networkConnectionProvider.get());
  }

  public static ViewModelELibraryCategories_Factory create(
      Provider<RepositoryAPI> mRepositoryProvider,
      Provider<LocalSharedPreferences> localSharedPreferencesProvider,
      Provider<NetworkConnection> networkConnectionProvider) {
    return new ViewModelELibraryCategories_Factory(mRepositoryProvider, localSharedPreferencesProvider, networkConnectionProvider);
  }

  /**
   * Takes already-resolved dependencies and calls the constructor with them in the same order.
   */
  public static ViewModelELibraryCategories newInstance(RepositoryAPI mRepository,
      LocalSharedPreferences localSharedPreferences, NetworkConnection networkConnection) {
    return new ViewModelELibraryCategories(mRepository, localSharedPreferences, networkConnection);
  }
}
