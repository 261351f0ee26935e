/*
 * Declares the single method that injects dependencies into an EditProfileActivity.
 */
package com.dalmedex.screens.editProfile.view;

public interface EditProfileActivity_GeneratedInjector {
  void injectEditProfileActivity(EditProfileActivity editProfileActivity);
}
