/*
 * An immutable error value pairing a FareSplitUninviteInvalidTripCode with a message, created
 * directly or through the builder returned by builder(), and converted to and from JSON by
 * FareSplitUninviteInvalidTrip_GsonTypeAdapter, named in the annotation. Equality, hashing and
 * toString depend only on the two fields.
 */
package com.uber.model.core.generated.rtapi.services.marketplacerider;

import com.uber.model.core.adapter.gson.GsonSerializable;

import kotlin.jvm.internal.Intrinsics;

@GsonSerializable(FareSplitUninviteInvalidTrip_GsonTypeAdapter.class)
public class FareSplitUninviteInvalidTrip {
    /**
     * One shared companion; the static builder() delegates to it.
     */
    public static final FareSplitUninviteInvalidTrip$Companion Companion = new FareSplitUninviteInvalidTrip$Companion(null);
    private final FareSplitUninviteInvalidTripCode code;
    private final String message;

    public FareSplitUninviteInvalidTripCode code() {
        return this.code;
    }

    public String message() {
        return this.message;
    }

    /**
     * Null for either argument fails here, before any field is set, so a constructed instance
     * holds both values.
     */
    public FareSplitUninviteInvalidTrip(FareSplitUninviteInvalidTripCode code, String message) {
        Intrinsics.checkNotNullParameter(code, "code");
        Intrinsics.checkNotNullParameter(message, "message");
        this.code = code;
        this.message = message;
    }

    public static final FareSplitUninviteInvalidTrip$Builder builder() {
        return Companion.builder();
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FareSplitUninviteInvalidTrip)) {
            return false;
        }
        FareSplitUninviteInvalidTrip otherFareSplitUninviteInvalidTrip = (FareSplitUninviteInvalidTrip) other;
        return Intrinsics.areEqual(code(), otherFareSplitUninviteInvalidTrip.code()) && Intrinsics.areEqual(message(), otherFareSplitUninviteInvalidTrip.message());
    }

    @Override
    public int hashCode() {
        int i;
        FareSplitUninviteInvalidTripCode code = code();
        int i2 = 0;
        if (code != null) {
            i = code.hashCode();
        } else {
            i = 0;
        }
        // The hash is 31 times the code's hash plus the message's hash; for a code hash of 2 and a
        // message hash of 5 the result is 2*31+5 = 67.
        i = i * 31;
        String message = message();
        if (message != null) {
            i2 = message.hashCode();
        }
        return i + i2;
    }

    @Override
    public String toString() {
        return "FareSplitUninviteInvalidTrip(code=" + code() + ", message=" + message() + ")";
    }
}
