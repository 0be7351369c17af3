/*
 * Represents an immutable trip-started error made of an error code and a message, neither of which
 * may be null. It is made either directly through the constructor, which checks both arguments, or
 * step by step through builder(), which defers to the static Companion. Equality and hashing are
 * value-based over both fields, and a Gson adapter is attached by annotation.
 */
package com.uber.model.core.generated.rtapi.services.marketplacerider;

import com.uber.model.core.adapter.gson.GsonSerializable;

import kotlin.jvm.internal.Intrinsics;

@GsonSerializable(EditPickupLocationTripStartedError_GsonTypeAdapter.class)
public class EditPickupLocationTripStartedError {
    public static final EditPickupLocationTripStartedError$Companion Companion = new EditPickupLocationTripStartedError$Companion(null);
    private final EditPickupLocationTripStartedErrorCode code;
    private final String message;

    public EditPickupLocationTripStartedError(EditPickupLocationTripStartedErrorCode code, String message) {
        Intrinsics.checkNotNullParameter(code, "code");
        Intrinsics.checkNotNullParameter(message, "message");
        this.code = code;
        this.message = message;
    }

    public EditPickupLocationTripStartedErrorCode code() {
        return this.code;
    }

    public String message() {
        return this.message;
    }

    public static final EditPickupLocationTripStartedError$Builder builder() {
        return Companion.builder();
    }

    @Override
    public boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof EditPickupLocationTripStartedError)) {
                return false;
            }
            EditPickupLocationTripStartedError editPickupLocationTripStartedError = (EditPickupLocationTripStartedError) obj;
            // Equal only when both code and message match by Intrinsics.areEqual.
            return Intrinsics.areEqual(code(), editPickupLocationTripStartedError.code()) && Intrinsics.areEqual(message(), editPickupLocationTripStartedError.message());
        }
        return true;
    }

    @Override
    public int hashCode() {
        EditPickupLocationTripStartedErrorCode code = code();
        // Combines the two hashes with the usual 31 multiplier: the code's hash times 31 plus the
        // message's hash. For example, a code hash of 2 and a message hash of 5 give 2 * 31 + 5 =
        // 67.
        int hashCode = (code != null ? code.hashCode() : 0) * 31;
        String message = message();
        return hashCode + (message != null ? message.hashCode() : 0);
    }

    @Override
    public String toString() {
        return "EditPickupLocationTripStartedError(code=" + code() + ", message=" + message() + ")";
    }
}
