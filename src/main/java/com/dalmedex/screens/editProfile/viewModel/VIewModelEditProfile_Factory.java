/*
 * Builds VIewModelEditProfile instances from four dependencies: an EditProfileValidation, a
 * RepositoryAPI, LocalSharedPreferences and a NetworkConnection. The factory holds one provider
 * per dependency. get asks all four providers and passes their results to newInstance, which calls
 * the view model constructor. create is a static shortcut for the constructor. newInstance can be
 * called directly when the dependencies are already at hand.
 */
package com.dalmedex.screens.editProfile.viewModel;

import com.dalmedex.repository.RepositoryAPI;
import com.dalmedex.utils.LocalSharedPreferences;
import com.dalmedex.utils.NetworkConnection;
import com.dalmedex.validation.EditProfileValidation;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class VIewModelEditProfile_Factory implements Factory<VIewModelEditProfile> {
  private final Provider<EditProfileValidation> editProfileValidationProvider;

  private final Provider<RepositoryAPI> mRepositoryProvider;

  private final Provider<LocalSharedPreferences> localSharedPreferencesProvider;

  private final Provider<NetworkConnection> networkConnectionProvider;

  // Only stores the providers, so no dependency is resolved until get runs.
  public VIewModelEditProfile_Factory(
      Provider<EditProfileValidation> editProfileValidationProvider,
      Provider<RepositoryAPI> mRepositoryProvider,
      Provider<LocalSharedPreferences> localSharedPreferencesProvider,
      Provider<NetworkConnection> networkConnectionProvider) {
    this.editProfileValidationProvider = editProfileValidationProvider;
    this.mRepositoryProvider = mRepositoryProvider;
    this.localSharedPreferencesProvider = localSharedPreferencesProvider;
    this.networkConnectionProvider = networkConnectionProvider;
  }

  @Override
  public VIewModelEditProfile get() {
    // Each call asks every provider again and constructs a new view model, and if any provider
    // throws, no view model is built. Whether the dependency objects are shared between view
    // models is up to the providers.
    return newInstance(editProfileValidationProvider.get(), mRepositoryProvider.get(), localSharedPreferencesProvider.get(), networkConnectionProvider.get());
  }

  public static VIewModelEditProfile_Factory create(
      Provider<EditProfileValidation> editProfileValidationProvider,
      Provider<RepositoryAPI> mRepositoryProvider,
      Provider<LocalSharedPreferences> localSharedPreferencesProvider,
      Provider<NetworkConnection> networkConnectionProvider) {
    return new VIewModelEditProfile_Factory(editProfileValidationProvider, mRepositoryProvider, localSharedPreferencesProvider, networkConnectionProvider);
  }

  // The argument order must match the VIewModelEditProfile constructor, so a change to that
  // constructor needs the same change here, in get, and in this factory's provider fields.
  public static VIewModelEditProfile newInstance(EditProfileValidation editProfileValidation,
      RepositoryAPI mRepository, LocalSharedPreferences localSharedPreferences,
      NetworkConnection networkConnection) {
    return new VIewModelEditProfile(editProfileValidation, mRepository, localSharedPreferences, networkConnection);
  }
}
