/*
 * An immutable response wrapping an optional Trip, created directly, through the no-argument
 * constructor, or through builder(), with JSON handled by
 * FareSplitUninviteResponse_GsonTypeAdapter. Trip may be null throughout, and equals, hashCode and
 * toString treat null as an ordinary value, so two empty responses are equal and both hash to 0.
 */
package com.uber.model.core.generated.rtapi.services.marketplacerider;

import com.uber.model.core.adapter.gson.GsonSerializable;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

@GsonSerializable(FareSplitUninviteResponse_GsonTypeAdapter.class)
public class FareSplitUninviteResponse {
    public static final FareSplitUninviteResponse$Companion Companion = new FareSplitUninviteResponse$Companion(null);
    private final Trip trip;

    // Bit 1 of i makes the argument default to null.
    public FareSplitUninviteResponse(Trip trip, int i, DefaultConstructorMarker marker) {
        this((i & 1) != 0 ? null : trip);
    }

    public Trip trip() {
        return this.trip;
    }

    /**
     * Unlike the other two models, this constructor has no null check, so a null trip is allowed.
     */
    public FareSplitUninviteResponse(Trip trip) {
        this.trip = trip;
    }

    public FareSplitUninviteResponse() {
        // Mask 1 gives a response with no trip.
        this(null, 1, null);
    }

    public static final FareSplitUninviteResponse$Builder builder() {
        return Companion.builder();
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FareSplitUninviteResponse)) {
            return false;
        }
        // Intrinsics.areEqual treats two nulls as equal and otherwise uses Trip's equals.
        return Intrinsics.areEqual(trip(), ((FareSplitUninviteResponse) other).trip());
    }

    @Override
    public int hashCode() {
        Trip trip = trip();
        return trip != null ? trip.hashCode() : 0;
    }

    @Override
    public String toString() {
        return "FareSplitUninviteResponse(trip=" + trip() + ")";
    }
}
