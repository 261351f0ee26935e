/*
 * Supplies ViewModelChangeMobileNumberOtpVerification instances to Dagger from three providers,
 * for RepositoryAPI, LocalSharedPreferences and NetworkConnection. The constructor and create only
 * store the providers. get() draws one value from each and forwards them to newInstance, which
 * calls the view model constructor.
 */
package com.dalmedex.screens.changeMobileNumberOtpVerification.viewModel;

import com.dalmedex.repository.RepositoryAPI;
import com.dalmedex.utils.LocalSharedPreferences;
import com.dalmedex.utils.NetworkConnection;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ViewModelChangeMobileNumberOtpVerification_Factory implements Factory<ViewModelChangeMobileNumberOtpVerification> {
  /**
   * Providers are kept rather than values, so dependencies are resolved at each get() and not when
   * the factory is built.
   */
  private final Provider<RepositoryAPI> mRepositoryProvider;

  private final Provider<LocalSharedPreferences> localSharedPreferencesProvider;

  private final Provider<NetworkConnection> networkConnectionProvider;

  public ViewModelChangeMobileNumberOtpVerification_Factory(
      Provider<RepositoryAPI> mRepositoryProvider,
      Provider<LocalSharedPreferences> localSharedPreferencesProvider,
      Provider<NetworkConnection> networkConnectionProvider) {
    this.mRepositoryProvider = mRepositoryProvider;
    this.localSharedPreferencesProvider = localSharedPreferencesProvider;
    this.networkConnectionProvider = networkConnectionProvider;
  }

  @Override
  public ViewModelChangeMobileNumberOtpVerification get() {
    // The argument order matches the newInstance and constructor parameters: repository, then
    // preferences, then network.
    return newInstance(mRepositoryProvider.get(), localSharedPreferencesProvider.get(), networkConnectionProvider.get());
  }

  public static ViewModelChangeMobileNumberOtpVerification_Factory create(
      Provider<RepositoryAPI> mRepositoryProvider,
      Provider<LocalSharedPreferences> localSharedPreferencesProvider,
      Provider<NetworkConnection> networkConnectionProvider) {
    return new ViewModelChangeMobileNumberOtpVerification_Factory(mRepositoryProvider, localSharedPreferencesProvider, networkConnectionProvider);
  }

  public static ViewModelChangeMobileNumberOtpVerification newInstance(RepositoryAPI mRepository,
      LocalSharedPreferences localSharedPreferences, NetworkConnection networkConnection) {
    // Builds one new view model per call, whether it is reached through get() or called directly
    // with ready values.
    return new ViewModelChangeMobileNumberOtpVerification(mRepository, localSharedPreferences, networkConnection);
  }
}
