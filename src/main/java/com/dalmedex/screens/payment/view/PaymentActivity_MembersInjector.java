/*
 * Fills a PaymentActivity's localSharedPreferences field. The constructor, or create, stores a
 * LocalSharedPreferences provider. injectMembers fetches one value from that provider and hands it
 * to the static injectLocalSharedPreferences, which writes the field directly.
 */
package com.dalmedex.screens.payment.view;

import com.dalmedex.utils.LocalSharedPreferences;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class PaymentActivity_MembersInjector implements MembersInjector<PaymentActivity> {
  private final Provider<LocalSharedPreferences> localSharedPreferencesProvider;

  public PaymentActivity_MembersInjector(
      Provider<LocalSharedPreferences> localSharedPreferencesProvider) {
    this.localSharedPreferencesProvider = localSharedPreferencesProvider;
  }

  public static MembersInjector<PaymentActivity> create(
      Provider<LocalSharedPreferences> localSharedPreferencesProvider) {
    return new PaymentActivity_MembersInjector(localSharedPreferencesProvider);
  }

  @Override
  public void injectMembers(PaymentActivity instance) {
    // The provider is read anew on each injection, so the provider's scope decides whether
    // activities share one preferences object.
    injectLocalSharedPreferences(instance, localSharedPreferencesProvider.get());
  }

  public static void injectLocalSharedPreferences(PaymentActivity instance,
      LocalSharedPreferences localSharedPreferences) {
    instance.localSharedPreferences = localSharedPreferences;
  }
}
