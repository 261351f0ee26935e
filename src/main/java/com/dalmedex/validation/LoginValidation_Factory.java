/*
 * Produces LoginValidation objects that need LocalSharedPreferences and a Context. The providers
 * given to the constructor or to create stay unresolved until get is called. get fetches one value
 * from each provider and passes them to newInstance, which constructs a new validator.
 */
package com.dalmedex.validation;

import android.content.Context;

import com.dalmedex.utils.LocalSharedPreferences;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LoginValidation_Factory implements Factory<LoginValidation> {
    private final Provider<LocalSharedPreferences> localSharedPreferencesProvider;

    private final Provider<Context> contextProvider;

    public LoginValidation_Factory(Provider<LocalSharedPreferences> localSharedPreferencesProvider,
                                   Provider<Context> contextProvider) {
        this.localSharedPreferencesProvider = localSharedPreferencesProvider;
        this.contextProvider = contextProvider;
    }

    @Override
    public LoginValidation get() {
        // The providers are queried on every call, so a provider that builds new objects gives
        // each LoginValidation its own preferences instance.
        return newInstance(localSharedPreferencesProvider.get(), contextProvider.get());
    }

    public static LoginValidation_Factory create(
            Provider<LocalSharedPreferences> localSharedPreferencesProvider,
            Provider<Context> contextProvider) {
        return new LoginValidation_Factory(localSharedPreferencesProvider, contextProvider);
    }

    public static LoginValidation newInstance(LocalSharedPreferences localSharedPreferences,
                                              Context context) {
        return new LoginValidation(localSharedPreferences, context);
    }
}
