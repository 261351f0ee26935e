/*
 * Builds ViewModelGallery objects for dependency injection from three providers: a RepositoryAPI,
 * LocalSharedPreferences and NetworkConnection. create() wraps the providers in a new factory, and
 * get() pulls one value from each provider and passes them to newInstance(), which calls the
 * ViewModelGallery constructor.
 */
package com.dalmedex.screens.gallery.viewModel;

import com.dalmedex.repository.RepositoryAPI;
import com.dalmedex.utils.LocalSharedPreferences;
import com.dalmedex.utils.NetworkConnection;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ViewModelGallery_Factory implements Factory<ViewModelGallery> {
  private final Provider<RepositoryAPI> mRepositoryProvider;

  private final Provider<LocalSharedPreferences> localSharedPreferencesProvider;

  private final Provider<NetworkConnection> networkConnectionProvider;

  public ViewModelGallery_Factory(Provider<RepositoryAPI> mRepositoryProvider,
      Provider<LocalSharedPreferences> localSharedPreferencesProvider,
      Provider<NetworkConnection> networkConnectionProvider) {
    this.mRepositoryProvider = mRepositoryProvider;
    this.localSharedPreferencesProvider = localSharedPreferencesProvider;
    this.networkConnectionProvider = networkConnectionProvider;
  }

  /**
   * Each call asks every provider for a value and constructs a new ViewModelGallery, so two calls
   * never return the same object. The arguments go in constructor order: repository, preferences,
   * then network.
   */
  @Override
  public ViewModelGallery get() {
    return newInstance(mRepositoryProvider.get(), localSharedPreferencesProvider.get(), networkConnectionProvider.get());
  }

  public static ViewModelGallery_Factory create(
      Provider<RepositoryAPI> mRepositoryProvider,
      Provider<LocalSharedPreferences> localSharedPreferencesProvider,
      Provider<NetworkConnection> networkConnectionProvider) {
    return new ViewModelGallery_Factory(mRepositoryProvider, localSharedPreferencesProvider, networkConnectionProvider);
  }

  /**
   * Static, so code that already holds the three dependencies can build the ViewModel without a
   * factory or any providers.
   */
  public static ViewModelGallery newInstance(RepositoryAPI mRepository,
      LocalSharedPreferences localSharedPreferences, NetworkConnection networkConnection) {
    return new ViewModelGallery(mRepository, localSharedPreferences, networkConnection);
  }
}
