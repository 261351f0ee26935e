/*
 * Declares one method for injecting dependencies into an OtpVerificationActivity.
 */
package com.dalmedex.screens.loginOtpVerification.view;

public interface OtpVerificationActivity_GeneratedInjector {
  void injectOtpVerificationActivity(OtpVerificationActivity otpVerificationActivity);
}
