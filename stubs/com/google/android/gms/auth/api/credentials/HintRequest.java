// Stand-in for Google Play services sign-in (com.google.android.gms.auth.api.credentials.HintRequest).
package com.google.android.gms.auth.api.credentials;

public final class HintRequest {
    private final boolean phoneNumberIdentifierSupported;

    public HintRequest(boolean phoneNumberIdentifierSupported) {
        this.phoneNumberIdentifierSupported = phoneNumberIdentifierSupported;
    }

    /** Built from the filled-in builder (the byte only selects this constructor). */
    public HintRequest(unnamed.HintRequestBuilder builder, byte marker) {
        this(builder.phoneNumberIdentifierSupported);
    }

    public boolean isPhoneNumberIdentifierSupported() {
        return phoneNumberIdentifierSupported;
    }
}
