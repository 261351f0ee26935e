/*
 * Builds ViewModelEvents instances from a RepositoryAPI, LocalSharedPreferences and a
 * NetworkConnection. The factory keeps one provider per dependency. get resolves all three and
 * passes the results to newInstance, which runs the view model constructor. create is a static
 * wrapper around this factory's constructor.
 */
package com.dalmedex.screens.events.viewModel;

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
public final class ViewModelEvents_Factory implements Factory<ViewModelEvents> {
  private final Provider<RepositoryAPI> mRepositoryProvider;

  private final Provider<LocalSharedPreferences> localSharedPreferencesProvider;

  private final Provider<NetworkConnection> networkConnectionProvider;

  // Stores the providers without calling them, which defers resolution to get.
  public ViewModelEvents_Factory(Provider<RepositoryAPI> mRepositoryProvider,
      Provider<LocalSharedPreferences> localSharedPreferencesProvider,
      Provider<NetworkConnection> networkConnectionProvider) {
    this.mRepositoryProvider = mRepositoryProvider;
    this.localSharedPreferencesProvider = localSharedPreferencesProvider;
    this.networkConnectionProvider = networkConnectionProvider;
  }

  @Override
  public ViewModelEvents get() {
    // A new view model is built on every call from fresh provider lookups; if any lookup throws,
    // nothing is constructed.
    return newInstance(mRepositoryProvider.get(), localSharedPreferencesProvider.get(), networkConnectionProvider.get());
  }

  public static ViewModelEvents_Factory create(Provider<RepositoryAPI> mRepositoryProvider,
      Provider<LocalSharedPreferences> localSharedPreferencesProvider,
      Provider<NetworkConnection> networkConnectionProvider) {
    return new ViewModelEvents_Factory(mRepositoryProvider, localSharedPreferencesProvider, networkConnectionProvider);
  }

  // The parameter order mirrors the ViewModelEvents constructor, so a change there must be matched
  // here, in get, and in the fields above.
  public static ViewModelEvents newInstance(RepositoryAPI mRepository,
      LocalSharedPreferences localSharedPreferences, NetworkConnection networkConnection) {
    return new ViewModelEvents(mRepository, localSharedPreferences, networkConnection);
  }
}
