/*
 * Declares one hook through which dependencies are injected into a ContactUsActivity.
 */
package com.dalmedex.screens.contactUs.view;

public interface ContactUsActivity_GeneratedInjector {
  void injectContactUsActivity(ContactUsActivity contactUsActivity);
}
