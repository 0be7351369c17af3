/*
 * An immutable error payload that pairs a TripsCancelDisallowCashTripCode with a message string.
 * The constructor refuses null for either field, and equals and hashCode compare both fields by
 * value.
 */
package com.uber.model.core.generated.rtapi.services.marketplacerider;

import com.uber.model.core.adapter.gson.GsonSerializable;

import kotlin.jvm.internal.Intrinsics;

@GsonSerializable(TripsCancelDisallowCashTrip_GsonTypeAdapter.class)
public class TripsCancelDisallowCashTrip {
    public static final TripsCancelDisallowCashTrip$Companion Companion = new TripsCancelDisallowCashTrip$Companion(null);
    private final TripsCancelDisallowCashTripCode code;
    private final String message;

    public TripsCancelDisallowCashTripCode code() {
        return this.code;
    }

    public String message() {
        return this.message;
    }

    public TripsCancelDisallowCashTrip(TripsCancelDisallowCashTripCode code, String message) {
        // Both checks run before any field is assigned, so a null argument never yields a
        // half-filled object.
        Intrinsics.checkNotNullParameter(code, "code");
        Intrinsics.checkNotNullParameter(message, "message");
        this.code = code;
        this.message = message;
    }

    public static final TripsCancelDisallowCashTrip$Builder builder() {
        return Companion.builder();
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other instanceof TripsCancelDisallowCashTrip) {
            TripsCancelDisallowCashTrip tripsCancelDisallowCashTrip = (TripsCancelDisallowCashTrip) other;
            if (Intrinsics.areEqual(code(), tripsCancelDisallowCashTrip.code()) && Intrinsics.areEqual((Object) message(), (Object) tripsCancelDisallowCashTrip.message())) {
                return true;
            }
            return false;
        }
        return false;
    }

    public int hashCode() {
        // Example: a code hashing to 1 and a message hashing to 2 give 1 * 31 + 2 = 33.
        int hashCode = ((code() == null ? 0 : code().hashCode()) * 31) + (message() == null ? 0 : message().hashCode());
        return hashCode;
    }

    public String toString() {
        // The enum prints by constant name, so the text shows DISALLOW_CASH_TRIP rather than its
        // JSON string.
        String str = "TripsCancelDisallowCashTrip(code=" + code() + ", message=" + message() + ')';
        return str;
    }
}
