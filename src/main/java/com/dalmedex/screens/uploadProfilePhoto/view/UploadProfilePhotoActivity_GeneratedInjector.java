/*
 * Declares the hook through which a Dagger component fills in the injected fields of
 * UploadProfilePhotoActivity.
 */
package com.dalmedex.screens.uploadProfilePhoto.view;

public interface UploadProfilePhotoActivity_GeneratedInjector {
  void injectUploadProfilePhotoActivity(UploadProfilePhotoActivity uploadProfilePhotoActivity);
}
