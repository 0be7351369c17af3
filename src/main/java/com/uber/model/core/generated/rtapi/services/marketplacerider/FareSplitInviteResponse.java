/*
 * Immutable wrapper around one optional trip, with equality, hashing and string form based on that
 * trip alone. Instances come from the constructors or the builder. The adapter named in the
 * annotation reads and writes them as JSON.
 */
package com.uber.model.core.generated.rtapi.services.marketplacerider;

import com.uber.model.core.adapter.gson.GsonSerializable;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

@GsonSerializable(FareSplitInviteResponse_GsonTypeAdapter.class)
public class FareSplitInviteResponse {
    private final Trip trip;

    public static final FareSplitInviteResponse$Companion Companion = new FareSplitInviteResponse$Companion(null);

    public FareSplitInviteResponse() {
        // The no-argument form gives a response with a null trip.
        this((Trip) null);
    }

    public FareSplitInviteResponse(Trip trip) {
        this.trip = trip;
    }

    // Bit 1 of the mask makes the trip default to null.
    public /* synthetic */ FareSplitInviteResponse(Trip trip, int i, DefaultConstructorMarker defaultConstructorMarker) {
        this(((i & 1) != 0 ? (Trip) null : trip));
    }

    public Trip trip() {
        return this.trip;
    }

    public static final FareSplitInviteResponse$Builder builder() {
        return Companion.builder();
    }

    @Override
    public boolean equals(Object object) {
        if (this != object) {
            if (!(object instanceof FareSplitInviteResponse)) {
                return false;
            }
            // The comparison is null-aware, so two responses that both lack a trip are equal.
            if (!Intrinsics.areEqual(trip(), ((FareSplitInviteResponse) object).trip())) {
                return false;
            }
        }
        return true;
    }

    @Override
    public int hashCode() {
        Trip trip2 = trip();
        // The hash is the trip's own hash, or 0 when there is no trip.
        if (trip2 != null) {
            return trip2.hashCode();
        }
        return 0;
    }

    @Override
    public String toString() {
        return "FareSplitInviteResponse(trip=" + trip() + ")";
    }
}
