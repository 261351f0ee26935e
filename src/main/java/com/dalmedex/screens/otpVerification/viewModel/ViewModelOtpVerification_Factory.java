/*
 * Builds ViewModelOtpVerification instances for the dependency graph. The constructor, or create,
 * keeps three providers for the repository, local preferences and network connection. On each get,
 * every provider is asked for a value, and those values go in constructor order to newInstance.
 * newInstance simply invokes the ViewModelOtpVerification constructor.
 */
package com.dalmedex.screens.otpVerification.viewModel;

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
public final class ViewModelOtpVerification_Factory implements Factory<ViewModelOtpVerification> {
  private final Provider<RepositoryAPI> mRepositoryProvider;

  private final Provider<LocalSharedPreferences> localSharedPreferencesProvider;

  private final Provider<NetworkConnection> networkConnectionProvider;

  public ViewModelOtpVerification_Factory(Provider<RepositoryAPI> mRepositoryProvider,
      Provider<LocalSharedPreferences> localSharedPreferencesProvider,
      Provider<NetworkConnection> networkConnectionProvider) {
    this.mRepositoryProvider = mRepositoryProvider;
    this.localSharedPreferencesProvider = localSharedPreferencesProvider;
    this.networkConnectionProvider = networkConnectionProvider;
  }

  @Override
  public ViewModelOtpVerification get() {
    // Lookups happen per call, so two get calls can yield view models holding different dependency
    // objects unless the providers are scoped.
    return newInstance(mRepositoryProvider.get(), localSharedPreferencesProvider.get(), networkConnectionProvider.get());
  }

  public static ViewModelOtpVerification_Factory create(
      Provider<RepositoryAPI> mRepositoryProvider,
      Provider<LocalSharedPreferences> localSharedPreferencesProvider,
      Provider<NetworkConnection> networkConnectionProvider) {
    return new ViewModelOtpVerification_Factory(mRepositoryProvider, localSharedPreferencesProvider, networkConnectionProvider);
  }

  // Being static, this lets callers or tests build the view model from concrete values without any
  // providers.
  public static ViewModelOtpVerification newInstance(RepositoryAPI mRepository,
      LocalSharedPreferences localSharedPreferences, NetworkConnection networkConnection) {
    return new ViewModelOtpVerification(mRepository, localSharedPreferences, networkConnection);
  }
}
