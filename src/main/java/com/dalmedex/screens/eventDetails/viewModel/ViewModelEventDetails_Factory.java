/*
 * Builds ViewModelEventDetails instances from a RepositoryAPI, LocalSharedPreferences and a
 * NetworkConnection. The factory holds one provider for each of these. get resolves the three
 * providers and passes the results to newInstance, which calls the view model constructor. create
 * is a static wrapper around the constructor.
 */
package com.dalmedex.screens.eventDetails.viewModel;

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
public final class ViewModelEventDetails_Factory implements Factory<ViewModelEventDetails> {
  private final Provider<RepositoryAPI> mRepositoryProvider;

  private final Provider<LocalSharedPreferences> localSharedPreferencesProvider;

  private final Provider<NetworkConnection> networkConnectionProvider;

  // Only stores the providers; nothing is resolved until get is called.
  public ViewModelEventDetails_Factory(Provider<RepositoryAPI> mRepositoryProvider,
      Provider<LocalSharedPreferences> localSharedPreferencesProvider,
      Provider<NetworkConnection> networkConnectionProvider) {
    this.mRepositoryProvider = mRepositoryProvider;
    this.localSharedPreferencesProvider = localSharedPreferencesProvider;
    this.networkConnectionProvider = networkConnectionProvider;
  }

  @Override
  public ViewModelEventDetails get() {
    // Each call asks all three providers again and returns a new view model, and an exception from
    // any provider means no view model is built.
    return newInstance(mRepositoryProvider.get(), localSharedPreferencesProvider.get(), networkConnectionProvider.get());
  }

  public static ViewModelEventDetails_Factory create(
      Provider<RepositoryAPI> mRepositoryProvider,
      Provider<LocalSharedPreferences> localSharedPreferencesProvider,
      Provider<NetworkConnection> networkConnectionProvider) {
    return new ViewModelEventDetails_Factory(mRepositoryProvider, localSharedPreferencesProvider, networkConnectionProvider);
  }

  // Arguments go to the ViewModelEventDetails constructor in its declared order, so changing that
  // constructor requires matching changes here, in get, and in the provider fields.
  public static ViewModelEventDetails newInstance(RepositoryAPI mRepository,
      LocalSharedPreferences localSharedPreferences, NetworkConnection networkConnection) {
    return new ViewModelEventDetails(mRepository, localSharedPreferences, networkConnection);
  }
}
