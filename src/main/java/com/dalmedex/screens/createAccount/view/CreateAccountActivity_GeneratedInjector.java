/*
 * Declares one hook through which dependencies are injected into a CreateAccountActivity.
 */
package com.dalmedex.screens.createAccount.view;

public interface CreateAccountActivity_GeneratedInjector {
  void injectCreateAccountActivity(CreateAccountActivity createAccountActivity);
}
