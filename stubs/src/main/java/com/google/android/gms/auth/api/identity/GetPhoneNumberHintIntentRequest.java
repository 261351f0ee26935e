package com.google.android.gms.auth.api.identity;

/**
 * Stand-in for the phone-number hint request: it carries nothing.
 */
public class GetPhoneNumberHintIntentRequest {

    public static Builder builder() {
        return new Builder();
    }

    public static class Builder {
        public GetPhoneNumberHintIntentRequest build() {
            return new GetPhoneNumberHintIntentRequest();
        }
    }
}
