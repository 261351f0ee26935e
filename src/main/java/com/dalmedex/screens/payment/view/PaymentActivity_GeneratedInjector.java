/*
 * Declares the single method through which a PaymentActivity receives its injected members.
 */
package com.dalmedex.screens.payment.view;

public interface PaymentActivity_GeneratedInjector {
  void injectPaymentActivity(PaymentActivity paymentActivity);
}
