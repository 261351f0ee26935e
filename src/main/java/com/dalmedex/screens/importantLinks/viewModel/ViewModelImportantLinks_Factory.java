/*
 * Builds ViewModelImportantLinks objects for dependency injection from three providers: a
 * RepositoryAPI, LocalSharedPreferences and NetworkConnection. create() stores the providers in a
 * new factory, and get() pulls one value from each provider and hands them to newInstance(), which
 * calls the ViewModelImportantLinks constructor.
 */
package com.dalmedex.screens.importantLinks.viewModel;

import com.dalmedex.repository.RepositoryAPI;
import com.dalmedex.utils.LocalSharedPreferences;
import com.dalmedex.utils.NetworkConnection;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ViewModelImportantLinks_Factory implements Factory<ViewModelImportantLinks> {
  private final Provider<RepositoryAPI> mRepositoryProvider;

  private final Provider<LocalSharedPreferences> localSharedPreferencesProvider;

  private final Provider<NetworkConnection> networkConnectionProvider;

  public ViewModelImportantLinks_Factory(Provider<RepositoryAPI> mRepositoryProvider,
      Provider<LocalSharedPreferences> localSharedPreferencesProvider,
      Provider<NetworkConnection> networkConnectionProvider) {
    this.mRepositoryProvider = mRepositoryProvider;
    this.localSharedPreferencesProvider = localSharedPreferencesProvider;
    this.networkConnectionProvider = networkConnectionProvider;
  }

  /**
   * Each call asks every provider for a value and constructs a new ViewModelImportantLinks, so
   * results are never shared between calls. The arguments follow constructor order: repository,
   * preferences, then network.
   */
  @Override
  public ViewModelImportantLinks get() {
    return newInstance(mRepositoryProvider.get(), localSharedPreferencesProvider.get(), networkConnectionProvider.get());
  }

  public static ViewModelImportantLinks_Factory create(
      Provider<RepositoryAPI> mRepositoryProvider,
      Provider<LocalSharedPreferences> localSharedPreferencesProvider,
      Provider<NetworkConnection> networkConnectionProvider) {
    return new ViewModelImportantLinks_Factory(mRepositoryProvider, localSharedPreferencesProvider, networkConnectionProvider);
  }

  /**
   * Static, so code that already holds the three dependencies can build the ViewModel directly,
   * without a factory or any providers.
   */
  public static ViewModelImportantLinks newInstance(RepositoryAPI mRepository,
      LocalSharedPreferences localSharedPreferences, NetworkConnection networkConnection) {
    return new ViewModelImportantLinks(mRepository, localSharedPreferences, networkConnection);
  }
}
