package com.google.android.gms.auth.api.identity;

import android.app.Activity;

/**
 * Stand-in for Google's sign-in services entry point: hands out the phone-number hint client.
 */
public final class Identity {

    public static SignInClient getSignInClient(Activity activity) {
        return new SignInClient(activity);
    }
}
