/*
 * Builds ViewModelUploadProfilePhoto instances from three providers: the repository, local
 * preferences and the network connection. The factory keeps the providers unresolved until get is
 * called, so each dependency follows its own binding. get always ends in newInstance, which is the
 * plain constructor path, and create is the static way to build the factory itself.
 */
package com.dalmedex.screens.uploadProfilePhoto.viewModel;

import com.dalmedex.repository.RepositoryAPI;
import com.dalmedex.utils.LocalSharedPreferences;
import com.dalmedex.utils.NetworkConnection;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ViewModelUploadProfilePhoto_Factory implements Factory<ViewModelUploadProfilePhoto> {
  private final Provider<RepositoryAPI> mRepositoryProvider;

  private final Provider<LocalSharedPreferences> localSharedPreferencesProvider;

  private final Provider<NetworkConnection> networkConnectionProvider;

  public ViewModelUploadProfilePhoto_Factory(Provider<RepositoryAPI> mRepositoryProvider,
      Provider<LocalSharedPreferences> localSharedPreferencesProvider,
      Provider<NetworkConnection> networkConnectionProvider) {
    this.mRepositoryProvider = mRepositoryProvider;
    this.localSharedPreferencesProvider = localSharedPreferencesProvider;
    this.networkConnectionProvider = networkConnectionProvider;
  }

  @Override
  public ViewModelUploadProfilePhoto get() {
    // The argument order must match the constructor: repository first, then preferences, then
    // network connection.
    return newInstance(mRepositoryProvider.get(), localSharedPreferencesProvider.get(), networkConnectionProvider.get());
  }

  public static ViewModelUploadProfilePhoto_Factory create(
      Provider<RepositoryAPI> mRepositoryProvider,
      Provider<LocalSharedPreferences> localSharedPreferencesProvider,
      Provider<NetworkConnection> networkConnectionProvider) {
    return new ViewModelUploadProfilePhoto_Factory(mRepositoryProvider, localSharedPreferencesProvider, networkConnectionProvider);
  }

  public static ViewModelUploadProfilePhoto newInstance(RepositoryAPI mRepository,
      LocalSharedPreferences localSharedPreferences, NetworkConnection networkConnection) {
    return new ViewModelUploadProfilePhoto(mRepository, localSharedPreferences, networkConnection);
  }
}
