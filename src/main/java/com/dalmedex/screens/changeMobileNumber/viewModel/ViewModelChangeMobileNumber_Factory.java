/*
 * Supplies ViewModelChangeMobileNumber instances to Dagger by holding one Provider for each of its
 * four dependencies: ChangeMobileNumberValidation, RepositoryAPI, LocalSharedPreferences and
 * NetworkConnection. create wraps the providers in a factory. get() asks each provider for a
 * value, and newInstance passes those values to the constructor in the same order.
 */
package com.dalmedex.screens.changeMobileNumber.viewModel;

import com.dalmedex.repository.RepositoryAPI;
import com.dalmedex.utils.LocalSharedPreferences;
import com.dalmedex.utils.NetworkConnection;
import com.dalmedex.validation.ChangeMobileNumberValidation;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ViewModelChangeMobileNumber_Factory implements Factory<ViewModelChangeMobileNumber> {
  /**
   * The four providers are stored as given and only read when get() runs, so dependencies are
   * requested once per view model built, not when the factory is made.
   */
  private final Provider<ChangeMobileNumberValidation> changeMobileNumberValidationProvider;

  private final Provider<RepositoryAPI> mRepositoryProvider;

  private final Provider<LocalSharedPreferences> localSharedPreferencesProvider;

  private final Provider<NetworkConnection> networkConnectionProvider;

  public ViewModelChangeMobileNumber_Factory(
      Provider<ChangeMobileNumberValidation> changeMobileNumberValidationProvider,
      Provider<RepositoryAPI> mRepositoryProvider,
      Provider<LocalSharedPreferences> localSharedPreferencesProvider,
      Provider<NetworkConnection> networkConnectionProvider) {
    this.changeMobileNumberValidationProvider = changeMobileNumberValidationProvider;
    this.mRepositoryProvider = mRepositoryProvider;
    this.localSharedPreferencesProvider = localSharedPreferencesProvider;
    this.networkConnectionProvider = networkConnectionProvider;
  }

  @Override
  public ViewModelChangeMobileNumber get() {
    // The argument order must match the constructor's parameter order, and each get() yields a new
    // view model.
    return newInstance(changeMobileNumberValidationProvider.get(), mRepositoryProvider.get(), localSharedPreferencesProvider.get(), networkConnectionProvider.get());
  }

  public static ViewModelChangeMobileNumber_Factory create(
      Provider<ChangeMobileNumberValidation> changeMobileNumberValidationProvider,
      Provider<RepositoryAPI> mRepositoryProvider,
      Provider<LocalSharedPreferences> localSharedPreferencesProvider,
      Provider<NetworkConnection> networkConnectionProvider) {
    return new ViewModelChangeMobileNumber_Factory(changeMobileNumberValidationProvider, mRepositoryProvider, localSharedPreferencesProvider, networkConnectionProvider);
  }

  public static ViewModelChangeMobileNumber newInstance(
      ChangeMobileNumberValidation changeMobileNumberValidation, RepositoryAPI mRepository,
      LocalSharedPreferences localSharedPreferences, NetworkConnection networkConnection) {
    // This method is static so callers that already hold the dependencies can build the view model
    // without any providers.
    return new ViewModelChangeMobileNumber(changeMobileNumberValidation, mRepository, localSharedPreferences, networkConnection);
  }
}
