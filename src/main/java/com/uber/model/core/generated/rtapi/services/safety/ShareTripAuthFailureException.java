/*
 * Immutable error value holding a required ShareTripAuthFailureCode and an optional message,
 * serialized by the annotated Gson adapter. It is built directly or through builder(), which
 * delegates to the static Companion. equals, hashCode and toString each combine code and message.
 */
package com.uber.model.core.generated.rtapi.services.safety;

import com.uber.model.core.adapter.gson.GsonSerializable;

import kotlin.jvm.internal.Intrinsics;

@GsonSerializable(ShareTripAuthFailureException_GsonTypeAdapter.class)
public class ShareTripAuthFailureException {
    public static final ShareTripAuthFailureException$Companion Companion = new ShareTripAuthFailureException$Companion(null);
    private final ShareTripAuthFailureCode code;
    private final String message;

    public ShareTripAuthFailureException(ShareTripAuthFailureCode code, String message) {
        // Guarantees a non-null code in every instance; the message may be null.
        Intrinsics.checkNotNullParameter(code, "code");
        this.code = code;
        this.message = message;
    }

    public ShareTripAuthFailureCode code() {
        return this.code;
    }

    public String message() {
        return this.message;
    }

    public static final ShareTripAuthFailureException$Builder builder() {
        return Companion.builder();
    }

    @Override
    public boolean equals(Object that) {
        if (this == that) {
            return true;
        }
        if (!(that instanceof ShareTripAuthFailureException)) {
            return false;
        }
        ShareTripAuthFailureException shareTripAuthFailureException = (ShareTripAuthFailureException) that;
        // Both fields must match, with null messages counted as equal through Intrinsics.areEqual.
        return Intrinsics.areEqual(code(), shareTripAuthFailureException.code()) && Intrinsics.areEqual(message(), shareTripAuthFailureException.message());
    }

    @Override
    public int hashCode() {
        ShareTripAuthFailureCode code = code();
        int i = 0;
        // Example: a code hashing to 5 and a null message give 5*31+0 = 155; overflow wraps in int
        // arithmetic.
        int result = (code != null ? code.hashCode() : 0) * 31;
        String message = message();
        if (message != null) {
            i = message.hashCode();
        }
        return result + i;
    }

    @Override
    public String toString() {
        return "ShareTripAuthFailureException(code=" + code() + ", message=" + message() + ")";
    }
}
