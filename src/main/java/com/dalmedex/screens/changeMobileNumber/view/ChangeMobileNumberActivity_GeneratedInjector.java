/*
 * Declares the single injection hook a component implements to fill the fields of a
 * ChangeMobileNumberActivity.
 */
package com.dalmedex.screens.changeMobileNumber.view;

public interface ChangeMobileNumberActivity_GeneratedInjector {
  void injectChangeMobileNumberActivity(ChangeMobileNumberActivity changeMobileNumberActivity);
}
