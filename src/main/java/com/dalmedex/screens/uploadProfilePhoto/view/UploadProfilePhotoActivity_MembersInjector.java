/*
 * Fills the mUploadPhoto field of UploadProfilePhotoActivity from a Provider that is stored at
 * construction. injectMembers pulls one value from that provider on each call and passes it to the
 * static setter. Code that already holds an UploadProfilePhoto can call that setter directly.
 */
package com.dalmedex.screens.uploadProfilePhoto.view;

import com.dalmedex.utils.UploadProfilePhoto;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class UploadProfilePhotoActivity_MembersInjector implements MembersInjector<UploadProfilePhotoActivity> {
  private final Provider<UploadProfilePhoto> mUploadPhotoProvider;

  public UploadProfilePhotoActivity_MembersInjector(
      Provider<UploadProfilePhoto> mUploadPhotoProvider) {
    this.mUploadPhotoProvider = mUploadPhotoProvider;
  }

  public static MembersInjector<UploadProfilePhotoActivity> create(
      Provider<UploadProfilePhoto> mUploadPhotoProvider) {
    return new UploadProfilePhotoActivity_MembersInjector(mUploadPhotoProvider);
  }

  @Override
  public void injectMembers(UploadProfilePhotoActivity instance) {
    // The provider is asked again on every call, so whether activities share one
    // UploadProfilePhoto depends on the provider's scope.
    injectMUploadPhoto(instance, mUploadPhotoProvider.get());
  }

  public static void injectMUploadPhoto(UploadProfilePhotoActivity instance,
      UploadProfilePhoto mUploadPhoto) {
    instance.mUploadPhoto = mUploadPhoto;
  }
}
