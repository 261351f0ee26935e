/*
 * Builds ViewModelLogin objects for dependency injection from four providers: LoginValidation,
 * LocalSharedPreferences, NetworkConnection and RepositoryAPI. create() stores the providers in a
 * new factory, and get() pulls one value from each provider and passes them to newInstance(),
 * which calls the ViewModelLogin constructor. The providers are held in final fields and are only
 * read after construction.
 */
package com.dalmedex.screens.login.viewModel;

import com.dalmedex.repository.RepositoryAPI;
import com.dalmedex.utils.LocalSharedPreferences;
import com.dalmedex.utils.NetworkConnection;
import com.dalmedex.validation.LoginValidation;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ViewModelLogin_Factory implements Factory<ViewModelLogin> {
  private final Provider<LoginValidation> loginValidationProvider;

  private final Provider<LocalSharedPreferences> localSharedPreferencesProvider;

  private final Provider<NetworkConnection> networkConnectionProvider;

  private final Provider<RepositoryAPI> mRepositoryProvider;

  public ViewModelLogin_Factory(Provider<LoginValidation> loginValidationProvider,
      Provider<LocalSharedPreferences> localSharedPreferencesProvider,
      Provider<NetworkConnection> networkConnectionProvider,
      Provider<RepositoryAPI> mRepositoryProvider) {
    this.loginValidationProvider = loginValidationProvider;
    this.localSharedPreferencesProvider = localSharedPreferencesProvider;
    this.networkConnectionProvider = networkConnectionProvider;
    this.mRepositoryProvider = mRepositoryProvider;
  }

  /**
   * Each call asks all four providers for a value and constructs a new ViewModelLogin, so two
   * calls never return the same object.
   */
  @Override
  public ViewModelLogin get() {
    return newInstance(loginValidationProvider.get(), localSharedPreferencesProvider.get(), networkConnectionProvider.get(), mRepositoryProvider.get());
  }

  public static ViewModelLogin_Factory create(
      Provider<LoginValidation> loginValidationProvider,
      Provider<LocalSharedPreferences> localSharedPreferencesProvider,
      Provider<NetworkConnection> networkConnectionProvider,
      Provider<RepositoryAPI> mRepositoryProvider) {
    return new ViewModelLogin_Factory(loginValidationProvider, localSharedPreferencesProvider, networkConnectionProvider, mRepositoryProvider);
  }

  /**
   * The parameter order is validation, preferences, network, repository. In the gallery and
   * important-links factories the repository comes first, so keep this order matched to the
   * ViewModelLogin constructor rather than to those factories.
   */
  public static ViewModelLogin newInstance(LoginValidation loginValidation,
      LocalSharedPreferences localSharedPreferences, NetworkConnection networkConnection,
      RepositoryAPI mRepository) {
    return new ViewModelLogin(loginValidation, localSharedPreferences, networkConnection, mRepository);
  }
}
