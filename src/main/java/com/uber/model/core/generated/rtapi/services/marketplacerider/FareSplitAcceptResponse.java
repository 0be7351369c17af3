/*
 * Immutable value wrapping a single Trip that may be null. It is built directly, through builder()
 * via the Companion, or by the Gson adapter named in its annotation. equals, hashCode and toString
 * depend only on that Trip.
 */
package com.uber.model.core.generated.rtapi.services.marketplacerider;

import com.uber.model.core.adapter.gson.GsonSerializable;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

@GsonSerializable(FareSplitAcceptResponse_GsonTypeAdapter.class)
public class FareSplitAcceptResponse {
    public static final FareSplitAcceptResponse$Companion Companion = new FareSplitAcceptResponse$Companion(null);
    private final Trip trip;

    public FareSplitAcceptResponse(Trip trip) {
        this.trip = trip;
    }

    // A set bit 1 in i replaces trip with null.
    public FareSplitAcceptResponse(Trip trip, int i, DefaultConstructorMarker defaultConstructorMarker) {
        this((i & 1) != 0 ? null : trip);
    }

    public Trip trip() {
        return this.trip;
    }

    public FareSplitAcceptResponse() {
        this(null, 1, null);
    }

    public static final FareSplitAcceptResponse$Builder builder() {
        return Companion.builder();
    }

    @Override
    public boolean equals(Object obj) {
        // Checks identity first, then the type, then compares trip with null tolerance, so two
        // instances whose trips are both null are equal.
        if (this != obj) {
            if (obj instanceof FareSplitAcceptResponse) {
                if (Intrinsics.areEqual(trip(), ((FareSplitAcceptResponse) obj).trip())) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        Trip trip = trip();
        // The hash is the Trip's own hash, or 0 when trip is null, which stays consistent with
        // equals.
        return trip != null ? trip.hashCode() : 0;
    }

    @Override
    public String toString() {
        return "FareSplitAcceptResponse(trip=" + trip() + ")";
    }
}
