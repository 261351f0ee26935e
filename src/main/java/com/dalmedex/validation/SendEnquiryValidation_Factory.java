/*
 * Creates SendEnquiryValidation objects, which depend only on a Context. get resolves the Context
 * provider on each call and passes the result to newInstance, which constructs a new validator.
 */
package com.dalmedex.validation;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SendEnquiryValidation_Factory implements Factory<SendEnquiryValidation> {
  private final Provider<Context> contextProvider;

  public SendEnquiryValidation_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public SendEnquiryValidation get() {
    return newInstance(contextProvider.get());
  }

  public static SendEnquiryValidation_Factory create(Provider<Context> contextProvider) {
    return new SendEnquiryValidation_Factory(contextProvider);
  }

  public static SendEnquiryValidation newInstance(Context context) {
    return new SendEnquiryValidation(context);
  }
}
