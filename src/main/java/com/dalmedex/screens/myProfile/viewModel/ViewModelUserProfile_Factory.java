/*
 * Supplies ViewModelUserProfile objects to Dagger. The constructor stores providers for the
 * repository, local preferences and network connection. get() draws one value from each and passes
 * them to newInstance, which invokes the view model constructor. create() builds a factory around
 * given providers, and newInstance serves callers that already hold the three dependencies.
 */
package com.dalmedex.screens.myProfile.viewModel;

import com.dalmedex.repository.RepositoryAPI;
import com.dalmedex.utils.LocalSharedPreferences;
import com.dalmedex.utils.NetworkConnection;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ViewModelUserProfile_Factory implements Factory<ViewModelUserProfile> {
  private final Provider<RepositoryAPI> mRepositoryProvider;

  private final Provider<LocalSharedPreferences> localSharedPreferencesProvider;

  private final Provider<NetworkConnection> networkConnectionProvider;

  public ViewModelUserProfile_Factory(Provider<RepositoryAPI> mRepositoryProvider,
      Provider<LocalSharedPreferences> localSharedPreferencesProvider,
      Provider<NetworkConnection> networkConnectionProvider) {
    this.mRepositoryProvider = mRepositoryProvider;
    this.localSharedPreferencesProvider = localSharedPreferencesProvider;
    this.networkConnectionProvider = networkConnectionProvider;
  }

  @Override
  public ViewModelUserProfile get() {
    // Each get() builds a new view model and queries every provider again. Nothing is kept between
    // calls, so any reuse of the dependencies comes from the providers' own scoping.
    return newInstance(mRepositoryProvider.get(), localSharedPreferencesProvider.get(), networkConnectionProvider.get());
  }

  public static ViewModelUserProfile_Factory create(
      Provider<RepositoryAPI> mRepositoryProvider,
      Provider<LocalSharedPreferences> localSharedPreferencesProvider,
      Provider<NetworkConnection> networkConnectionProvider) {
    return new ViewModelUserProfile_Factory(mRepositoryProvider, localSharedPreferencesProvider, networkConnectionProvider);
  }

  public static ViewModelUserProfile newInstance(RepositoryAPI mRepository,
      LocalSharedPreferences localSharedPreferences, NetworkConnection networkConnection) {
    return new ViewModelUserProfile(mRepository, localSharedPreferences, networkConnection);
  }
}
