/*
 * Fills the mUploadPhoto field of an EditProfileActivity with an UploadProfilePhoto. The injector
 * keeps a provider, and each injectMembers call asks it for a value and hands that to the static
 * injectMUploadPhoto, which assigns the field.
 */
package com.dalmedex.screens.editProfile.view;

import com.dalmedex.utils.UploadProfilePhoto;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class EditProfileActivity_MembersInjector implements MembersInjector<EditProfileActivity> {
  private final Provider<UploadProfilePhoto> mUploadPhotoProvider;

  public EditProfileActivity_MembersInjector(Provider<UploadProfilePhoto> mUploadPhotoProvider) {
    this.mUploadPhotoProvider = mUploadPhotoProvider;
  }

  public static MembersInjector<EditProfileActivity> create(
      Provider<UploadProfilePhoto> mUploadPhotoProvider) {
    return new EditProfileActivity_MembersInjector(mUploadPhotoProvider);
  }

  @Override
  public void injectMembers(EditProfileActivity instance) {
    injectMUploadPhoto(instance, mUploadPhotoProvider.get());
  }

  // Assigns the field directly, so mUploadPhoto must stay visible to this package, and any earlier
  // value is overwritten.
  public static void injectMUploadPhoto(EditProfileActivity instance, UploadProfilePhoto mUploadPhoto) {
    instance.mUploadPhoto = mUploadPhoto;
  }
}
