/*
 * Immutable error value pairing a required ShareTripAccessTokenErrorCode with an optional message,
 * serialized by the Gson adapter named in the annotation. Instances come from the constructor or
 * from builder(), which goes through the static Companion. Equality, hashing and toString all use
 * both fields.
 */
package com.uber.model.core.generated.rtapi.services.safety;

import com.uber.model.core.adapter.gson.GsonSerializable;

import kotlin.jvm.internal.Intrinsics;

@GsonSerializable(ShareTripAccessTokenErrorException_GsonTypeAdapter.class)
public class ShareTripAccessTokenErrorException {
    public static final ShareTripAccessTokenErrorException$Companion Companion = new ShareTripAccessTokenErrorException$Companion(null);
    private final ShareTripAccessTokenErrorCode code;
    private final String message;

    public ShareTripAccessTokenErrorException(ShareTripAccessTokenErrorCode code, String message) {
        // Throws when code is null, so every instance holds a code; message may stay null.
        Intrinsics.checkNotNullParameter(code, "code");
        this.code = code;
        this.message = message;
    }

    public ShareTripAccessTokenErrorCode code() {
        return this.code;
    }

    public String message() {
        return this.message;
    }

    public static final ShareTripAccessTokenErrorException$Builder builder() {
        return Companion.builder();
    }

    @Override
    public boolean equals(Object that) {
        if (this == that) {
            return true;
        }
        if (!(that instanceof ShareTripAccessTokenErrorException)) {
            return false;
        }
        ShareTripAccessTokenErrorException shareTripAccessTokenErrorException = (ShareTripAccessTokenErrorException) that;
        // Intrinsics.areEqual treats two nulls as equal, so two errors with the same code and no
        // message compare equal.
        return Intrinsics.areEqual(code(), shareTripAccessTokenErrorException.code()) && Intrinsics.areEqual(message(), shareTripAccessTokenErrorException.message());
    }

    @Override
    public int hashCode() {
        ShareTripAccessTokenErrorCode code = code();
        int i = 0;
        // Example: a code hashing to 2 and message "a" (hash 97) give 2*31+97 = 159; a null
        // message adds 0, and large values wrap in int arithmetic.
        int result = (code != null ? code.hashCode() : 0) * 31;
        String message = message();
        if (message != null) {
            i = message.hashCode();
        }
        return result + i;
    }

    @Override
    public String toString() {
        return "ShareTripAccessTokenErrorException(code=" + code() + ", message=" + message() + ")";
    }
}
