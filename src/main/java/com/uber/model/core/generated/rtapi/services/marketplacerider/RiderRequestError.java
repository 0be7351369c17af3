/*
 * Immutable error value that pairs a RiderRequestErrorCode with a message, both required and both
 * checked for null at construction. Its GsonSerializable annotation names
 * RiderRequestError_GsonTypeAdapter. equals, hashCode and toString are built from the two fields.
 */
package com.uber.model.core.generated.rtapi.services.marketplacerider;

import com.uber.model.core.adapter.gson.GsonSerializable;

import kotlin.jvm.internal.Intrinsics;

@GsonSerializable(RiderRequestError_GsonTypeAdapter.class)
public class RiderRequestError {

    public static final RiderRequestError$Companion Companion = new RiderRequestError$Companion(null);
    private final RiderRequestErrorCode code;
    private final String message;

    public RiderRequestError(RiderRequestErrorCode riderRequestErrorCode, String message) {
        // These checks run on every construction path, including builder().build(), so code() and
        // message() never return null.
        Intrinsics.checkNotNullParameter(riderRequestErrorCode, "code");
        Intrinsics.checkNotNullParameter(message, "message");
        this.code = riderRequestErrorCode;
        this.message = message;
    }

    public RiderRequestErrorCode code() {
        return this.code;
    }

    public String message() {
        return this.message;
    }

    public static final RiderRequestError$Builder builder() {
        return Companion.builder();
    }

    @Override
    public boolean equals(Object obj) {
        if (this != obj) {
            if ((obj instanceof RiderRequestError)) {
                RiderRequestError riderRequestError = (RiderRequestError) obj;
                // Equal when the other object is a RiderRequestError with an equal code and a
                // message that matches by String.equals.
                if (Intrinsics.areEqual(code(), riderRequestError.code()) && Intrinsics.areEqual((Object) message(), (Object) riderRequestError.message())) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        RiderRequestErrorCode code = code();
        // Example: a code hashing to 2 and a message hashing to 5 give 2 * 31 + 5 = 67.
        int hashCode = (code != null ? code.hashCode() : 0) * 31;
        String message = message();
        return hashCode + (message != null ? message.hashCode() : 0);
    }

    @Override
    public String toString() {
        return "RiderRequestError(code=" + code() + ", message=" + message() + ")";
    }
}
