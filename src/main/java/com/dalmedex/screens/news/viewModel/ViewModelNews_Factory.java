/*
 * Builds ViewModelNews instances for the dependency graph. The constructor, or create, holds three
 * providers for the repository, preferences and network connection. Each get call asks every
 * provider for a value and passes the values in constructor order to newInstance, which calls the
 * ViewModelNews constructor.
 */
package com.dalmedex.screens.news.viewModel;

import com.dalmedex.repository.RepositoryAPI;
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
public final class ViewModelNews_Factory implements Factory<ViewModelNews> {
  private final Provider<RepositoryAPI> mRepositoryProvider;

  private final Provider<LocalSharedPreferences> localSharedPreferencesProvider;

  private final Provider<NetworkConnection> networkConnectionProvider;

  public ViewModelNews_Factory(Provider<RepositoryAPI> mRepositoryProvider,
      Provider<LocalSharedPreferences> localSharedPreferencesProvider,
      Provider<NetworkConnection> networkConnectionProvider) {
    this.mRepositoryProvider = mRepositoryProvider;
    this.localSharedPreferencesProvider = localSharedPreferencesProvider;
    this.networkConnectionProvider = networkConnectionProvider;
  }

  @Override
  public ViewModelNews get() {
    // Providers are read when get is called, not at construction, so each view model receives
    // whatever its providers return at that moment.
    return newInstance(mRepositoryProvider.get(), localSharedPreferencesProvider.get(), networkConnectionProvider.get());
  }

  public static ViewModelNews_Factory create(Provider<RepositoryAPI> mRepositoryProvider,
      Provider<LocalSharedPreferences> localSharedPreferencesProvider,
      Provider<NetworkConnection> networkConnectionProvider) {
    return new ViewModelNews_Factory(mRepositoryProvider, localSharedPreferencesProvider, networkConnectionProvider);
  }

  // This is static, so code that already holds concrete dependencies can build the view model
  // without any providers.
  public static ViewModelNews newInstance(RepositoryAPI mRepository,
      LocalSharedPreferences localSharedPreferences, NetworkConnection networkConnection) {
    return new ViewModelNews(mRepository, localSharedPreferences, networkConnection);
  }
}
