/*
 * Holds an immutable pair of a TripsCancelDisallowThirdPartyTripCode and a message, both checked
 * non-null at construction, with value equality, a hash and a readable string. Instances come from
 * the constructor or from builder(), which goes through the Companion to a fresh Builder. The Gson
 * adapter named in the annotation reads and writes it.
 */
package com.uber.model.core.generated.rtapi.services.marketplacerider;

import com.uber.model.core.adapter.gson.GsonSerializable;

import kotlin.jvm.internal.Intrinsics;

@GsonSerializable(TripsCancelDisallowThirdPartyTrip_GsonTypeAdapter.class)
public class TripsCancelDisallowThirdPartyTrip {
    public static final TripsCancelDisallowThirdPartyTrip$Companion Companion = new TripsCancelDisallowThirdPartyTrip$Companion(null);
    private final TripsCancelDisallowThirdPartyTripCode code;
    private final String message;

    public TripsCancelDisallowThirdPartyTrip(TripsCancelDisallowThirdPartyTripCode tripsCancelDisallowThirdPartyTripCode, String message) {
        Intrinsics.checkNotNullParameter(tripsCancelDisallowThirdPartyTripCode, "code");
        Intrinsics.checkNotNullParameter(message, "message");
        this.code = tripsCancelDisallowThirdPartyTripCode;
        this.message = message;
    }

    public TripsCancelDisallowThirdPartyTripCode code() {
        return this.code;
    }

    public String message() {
        return this.message;
    }

    @Override
    public int hashCode() {
        TripsCancelDisallowThirdPartyTripCode code = code();
        int i = 0;
        // Computes 31 * code hash + message hash, with null counted as 0. An enum's hash is its
        // identity hash, so equal values can hash differently in different JVM runs.
        int hashCode = (code != null ? code.hashCode() : 0) * 31;
        String message = message();
        if (message != null) {
            i = message.hashCode();
        }
        return hashCode + i;
    }

    @Override
    public boolean equals(Object obj) {
        if (this != obj) {
            // The class is not final, so a subclass instance with matching fields also compares
            // equal here.
            if (obj instanceof TripsCancelDisallowThirdPartyTrip) {
                TripsCancelDisallowThirdPartyTrip tripsCancelDisallowThirdPartyTrip = (TripsCancelDisallowThirdPartyTrip) obj;
                if (Intrinsics.areEqual(code(), tripsCancelDisallowThirdPartyTrip.code()) && Intrinsics.areEqual((Object) message(), (Object) tripsCancelDisallowThirdPartyTrip.message())) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("TripsCancelDisallowThirdPartyTrip(");
        sb.append("code=");
        // With the single constant and message "x", the result is
        // TripsCancelDisallowThirdPartyTrip(code=DISALLOW_THIRD_PARTY_TRIP, message=x).
        sb.append(code());
        sb.append(", ");
        sb.append("message=");
        sb.append(message());
        sb.append(")");
        return sb.toString();
    }

    public static final TripsCancelDisallowThirdPartyTrip$Builder builder() {
        return Companion.builder();
    }
}
