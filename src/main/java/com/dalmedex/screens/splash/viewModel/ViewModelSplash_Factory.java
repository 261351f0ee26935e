/*
 * Builds ViewModelSplash instances for the dependency graph. The constructor, or create, stores
 * four providers: repository, local preferences, network connection and AdvertiseId. Each get call
 * asks all four providers for values and hands them to newInstance. newInstance passes them to the
 * ViewModelSplash constructor in that same order, so any change to the constructor's parameters
 * must be mirrored here.
 */
package com.dalmedex.screens.splash.viewModel;

import com.dalmedex.repository.RepositoryAPI;
import com.dalmedex.utils.AdvertiseId;
import com.dalmedex.utils.LocalSharedPreferences;
import com.dalmedex.utils.NetworkConnection;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class ViewModelSplash_Factory implements Factory<ViewModelSplash> {
  private final Provider<RepositoryAPI> mRepositoryProvider;

  private final Provider<LocalSharedPreferences> localSharedPreferencesProvider;

  private final Provider<NetworkConnection> networkConnectionProvider;

  private final Provider<AdvertiseId> advertiseIdProvider;

  public ViewModelSplash_Factory(Provider<RepositoryAPI> mRepositoryProvider,
      Provider<LocalSharedPreferences> localSharedPreferencesProvider,
      Provider<NetworkConnection> networkConnectionProvider,
      Provider<AdvertiseId> advertiseIdProvider) {
    this.mRepositoryProvider = mRepositoryProvider;
    this.localSharedPreferencesProvider = localSharedPreferencesProvider;
    this.networkConnectionProvider = networkConnectionProvider;
    this.advertiseIdProvider = advertiseIdProvider;
  }

  @Override
  public ViewModelSplash get() {
    // Resolution happens at get time, not construction time, so each view model receives whatever
    // the four providers return at that moment, and a provider that throws aborts creation.
    return newInstance(mRepositoryProvider.get(), localSharedPreferencesProvider.get(), networkConnectionProvider.get(), advertiseIdProvider.get());
  }

  public static ViewModelSplash_Factory create(Provider<RepositoryAPI> mRepositoryProvider,
      Provider<LocalSharedPreferences> localSharedPreferencesProvider,
      Provider<NetworkConnection> networkConnectionProvider,
      Provider<AdvertiseId> advertiseIdProvider) {
    return new ViewModelSplash_Factory(mRepositoryProvider, localSharedPreferencesProvider, networkConnectionProvider, advertiseIdProvider);
  }

  // Being static, this lets code holding concrete values build the view model without going
  // through any providers.
  public static ViewModelSplash newInstance(RepositoryAPI mRepository,
      LocalSharedPreferences localSharedPreferences, NetworkConnection networkConnection,
      AdvertiseId advertiseId) {
    return new ViewModelSplash(mRepository, localSharedPreferences, networkConnection, advertiseId);
  }
}
