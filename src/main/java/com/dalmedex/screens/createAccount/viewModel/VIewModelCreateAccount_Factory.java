/*
 * Builds VIewModelCreateAccount instances for Dagger from four providers: account validation,
 * preferences, network connection and repository. Either the constructor or create keeps the
 * providers. Each get call pulls one value from every provider and passes the four, in that order,
 * to newInstance, which invokes the VIewModelCreateAccount constructor.
 */
package com.dalmedex.screens.createAccount.viewModel;

import com.dalmedex.repository.RepositoryAPI;
import com.dalmedex.utils.LocalSharedPreferences;
import com.dalmedex.utils.NetworkConnection;
import com.dalmedex.validation.CreateAccountValidation;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class VIewModelCreateAccount_Factory implements Factory<VIewModelCreateAccount> {
  /**
   * Supplies the CreateAccountValidation that get reads first and passes as the view model's first
   * argument.
   */
  private final Provider<CreateAccountValidation> createAccountValidationProvider;

  private final Provider<LocalSharedPreferences> localSharedPreferencesProvider;

  private final Provider<NetworkConnection> networkConnectionProvider;

  private final Provider<RepositoryAPI> mRepositoryProvider;

  public VIewModelCreateAccount_Factory(
      Provider<CreateAccountValidation> createAccountValidationProvider,
      Provider<LocalSharedPreferences> localSharedPreferencesProvider,
      Provider<NetworkConnection> networkConnectionProvider,
      Provider<RepositoryAPI> mRepositoryProvider) {
    this.createAccountValidationProvider = createAccountValidationProvider;
    this.localSharedPreferencesProvider = localSharedPreferencesProvider;
    this.networkConnectionProvider = networkConnectionProvider;
    this.mRepositoryProvider = mRepositoryProvider;
  }

  @Override
  public VIewModelCreateAccount get() {
    // All four providers are asked again on each call, so the scoping of those bindings decides
    // whether two view models share the same preferences, connection or repository.
    return newInstance(createAccountValidationProvider.get(), localSharedPreferencesProvider.get(), networkConnectionProvider.get(), mRepositoryProvider.get());
  }

  public static VIewModelCreateAccount_Factory create(
      Provider<CreateAccountValidation> createAccountValidationProvider,
      Provider<LocalSharedPreferences> localSharedPreferencesProvider,
      Provider<NetworkConnection> networkConnectionProvider,
      Provider<RepositoryAPI> mRepositoryProvider) {
    return new VIewModelCreateAccount_Factory(createAccountValidationProvider, localSharedPreferencesProvider, networkConnectionProvider, mRepositoryProvider);
  }

  /**
   * Builds the view model directly from dependencies already in hand. The parameters must stay in
   * the VIewModelCreateAccount constructor order: validation, preferences, network connection,
   * then repository.
   */
  public static VIewModelCreateAccount newInstance(
      CreateAccountValidation createAccountValidation,
      LocalSharedPreferences localSharedPreferences, NetworkConnection networkConnection,
      RepositoryAPI mRepository) {
    return new VIewModelCreateAccount(createAccountValidation, localSharedPreferences, networkConnection, mRepository);
  }
}
