/*
 * Builds ViewModelContactUs instances for Dagger from four providers: enquiry validation,
 * repository, preferences and network connection. Either the constructor or create stores the
 * providers. Each get call takes one value from every provider and hands the four, in that order,
 * to newInstance, which calls the ViewModelContactUs constructor.
 */
package com.dalmedex.screens.contactUs.viewModel;

import com.dalmedex.repository.RepositoryAPI;
import com.dalmedex.utils.LocalSharedPreferences;
import com.dalmedex.utils.NetworkConnection;
import com.dalmedex.validation.SendEnquiryValidation;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * A creation functor for instances of {@link ViewModelContactUs}.
 */
public final class ViewModelContactUs_Factory implements Factory<ViewModelContactUs> {
  /**
   * Supplies the validator that get reads first and passes as the view model's first argument.
   */
  private final Provider<SendEnquiryValidation> sendEnquiryValidationProvider;

  private final Provider<RepositoryAPI> mRepositoryProvider;

  private final Provider<LocalSharedPreferences> localSharedPreferencesProvider;

  private final Provider<NetworkConnection> networkConnectionProvider;

  public ViewModelContactUs_Factory(
      Provider<SendEnquiryValidation> sendEnquiryValidationProvider,
      Provider<RepositoryAPI> mRepositoryProvider,
      Provider<LocalSharedPreferences> localSharedPreferencesProvider,
      Provider<NetworkConnection> networkConnectionProvider) {
    this.sendEnquiryValidationProvider = sendEnquiryValidationProvider;
    this.mRepositoryProvider = mRepositoryProvider;
    this.localSharedPreferencesProvider = localSharedPreferencesProvider;
    this.networkConnectionProvider = networkConnectionProvider;
  }

  @Override
  public ViewModelContactUs get() {
    // Providers are queried anew on every call, so the scoping of those bindings decides whether
    // separate view models share an instance.
    return newInstance(sendEnquiryValidationProvider.get(), mRepositoryProvider.get(), localSharedPreferencesProvider.get(), networkConnectionProvider.get());
  }

  public static ViewModelContactUs_Factory create(
      Provider<SendEnquiryValidation> sendEnquiryValidationProvider,
      Provider<RepositoryAPI> mRepositoryProvider,
      Provider<LocalSharedPreferences> localSharedPreferencesProvider,
      Provider<NetworkConnection> networkConnectionProvider) {
    return new ViewModelContactUs_Factory(sendEnquiryValidationProvider, mRepositoryProvider, localSharedPreferencesProvider, networkConnectionProvider);
  }

  /**
   * Builds the view model from ready dependencies without any providers. The parameter order here,
   * with the validation first and the repository second, must follow the ViewModelContactUs
   * constructor rather than the order the other factories use.
   */
  public static ViewModelContactUs newInstance(SendEnquiryValidation sendEnquiryValidation,
      RepositoryAPI mRepository, LocalSharedPreferences localSharedPreferences,
      NetworkConnection networkConnection) {
    return new ViewModelContactUs(sendEnquiryValidation, mRepository, localSharedPreferences, networkConnection);
  }
}
