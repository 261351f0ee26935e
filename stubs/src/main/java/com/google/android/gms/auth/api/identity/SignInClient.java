package com.google.android.gms.auth.api.identity;

import android.app.Activity;
import android.app.PendingIntent;
import android.content.Intent;

import com.google.android.gms.common.api.ApiException;
import com.google.android.gms.common.api.CommonStatusCodes;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

/**
 * Stand-in for the phone-number hint of Google's sign-in services. The hint is an activity
 * (ACTION_PHONE_NUMBER_HINT) that whoever drives the app answers, as a phone's picker would:
 * RESULT_OK with the picked number in EXTRA_PHONE_NUMBER.
 */
public class SignInClient {
    public static final String ACTION_PHONE_NUMBER_HINT = "com.google.android.gms.auth.api.identity.PHONE_NUMBER_HINT";
    public static final String EXTRA_PHONE_NUMBER = "com.google.android.gms.auth.api.identity.EXTRA_PHONE_NUMBER";
    private final Activity activity;

    SignInClient(Activity activity) {
        this.activity = activity;
    }

    public Task<PendingIntent> getPhoneNumberHintIntent(GetPhoneNumberHintIntentRequest request) {
        Intent hint = new Intent(ACTION_PHONE_NUMBER_HINT);
        return Tasks.forResult(PendingIntent.getActivity(activity, 0, hint, PendingIntent.FLAG_IMMUTABLE));
    }

    public String getPhoneNumberFromIntent(Intent data) throws ApiException {
        String number = data == null ? null : data.getStringExtra(EXTRA_PHONE_NUMBER);
        if (number == null) {
            throw new ApiException(new Status(CommonStatusCodes.CANCELED));
        }
        return number;
    }
}
