/*
 * Declares one method for injecting dependencies into a MyProfileActivity.
 */
package com.dalmedex.screens.myProfile.view;

public interface MyProfileActivity_GeneratedInjector {
  void injectMyProfileActivity(MyProfileActivity myProfileActivity);
}
