package com.google.android.gms.auth.api.phone;

import android.app.Activity;

/**
 * Stand-in for the SMS user-consent API of Google's device services. No SMS arrives here by
 * itself: whoever drives the app plays the phone's part, sending SMS_RETRIEVED_ACTION with
 * EXTRA_STATUS (a Status) and EXTRA_CONSENT_INTENT, then answering that consent activity with
 * RESULT_OK and the message text in EXTRA_SMS_MESSAGE.
 */
public final class SmsRetriever {
    /** The permission the sender of SMS_RETRIEVED_ACTION holds. */
    public static final String SEND_PERMISSION = "com.google.android.gms.auth.api.phone.permission.SEND";
    public static final String SMS_RETRIEVED_ACTION = "com.google.android.gms.auth.api.phone.SMS_RETRIEVED";
    public static final String EXTRA_STATUS = "com.google.android.gms.auth.api.phone.EXTRA_STATUS";
    public static final String EXTRA_CONSENT_INTENT = "com.google.android.gms.auth.api.phone.EXTRA_CONSENT_INTENT";
    public static final String EXTRA_SMS_MESSAGE = "com.google.android.gms.auth.api.phone.EXTRA_SMS_MESSAGE";

    public static SmsRetrieverClient getClient(Activity activity) {
        return new SmsRetrieverClient();
    }
}
