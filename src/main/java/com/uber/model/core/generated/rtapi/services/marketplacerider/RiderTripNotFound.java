/*
 * An immutable value that pairs a not-found code with a message, and both are required when it is
 * constructed. Instances come from the constructor or from the builder reached through the static
 * Companion. Gson reads and writes them with the adapter named in the annotation. Equality,
 * hashing and toString all go through the code() and message() accessors.
 */
package com.uber.model.core.generated.rtapi.services.marketplacerider;

import com.uber.model.core.adapter.gson.GsonSerializable;

import kotlin.jvm.internal.Intrinsics;

@GsonSerializable(RiderTripNotFound_GsonTypeAdapter.class)
public class RiderTripNotFound {
    public static final RiderTripNotFound$Companion Companion = new RiderTripNotFound$Companion(null);
    private final RiderTripNotFoundCode code;
    private final String message;

    /**
     * A null argument makes its check throw before any field is assigned.
     */
    public RiderTripNotFound(RiderTripNotFoundCode riderTripNotFoundCode, String message) {
        Intrinsics.checkNotNullParameter(riderTripNotFoundCode, "code");
        Intrinsics.checkNotNullParameter(message, "message");
        this.code = riderTripNotFoundCode;
        this.message = message;
    }

    public RiderTripNotFoundCode code() {
        return this.code;
    }

    public String message() {
        return this.message;
    }

    public static final RiderTripNotFound$Builder builder() {
        return Companion.builder();
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RiderTripNotFound)) {
            return false;
        }
        RiderTripNotFound riderTripNotFound = (RiderTripNotFound) obj;
        return Intrinsics.areEqual(code(), riderTripNotFound.code()) && Intrinsics.areEqual(message(), riderTripNotFound.message());
    }

    @Override
    public int hashCode() {
        RiderTripNotFoundCode code = code();
        // The result is the code hash times 31 plus the message hash, so equal objects hash alike;
        // for example, a code hash of 2 and a message hash of 5 give 67.
        int hashCode = (code != null ? code.hashCode() : 0) * 31;
        String message = message();
        return hashCode + (message != null ? message.hashCode() : 0);
    }

    @Override
    public String toString() {
        return "RiderTripNotFound(code=" + code() + ", message=" + message() + ")";
    }
}
