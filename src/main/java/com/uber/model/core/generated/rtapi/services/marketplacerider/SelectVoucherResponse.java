/*
 * Immutable wrapper around a single non-null Trip, built directly or through builder(); equality,
 * hash code and text form all derive from that trip alone.
 */
package com.uber.model.core.generated.rtapi.services.marketplacerider;

import com.uber.model.core.adapter.gson.GsonSerializable;

import kotlin.jvm.internal.Intrinsics;

@GsonSerializable(SelectVoucherResponse_GsonTypeAdapter.class)
public class SelectVoucherResponse {
    public static final SelectVoucherResponse$Companion Companion = new SelectVoucherResponse$Companion(null);
    private final Trip trip;

    public SelectVoucherResponse(Trip trip) {
        Intrinsics.checkNotNullParameter(trip, "trip");
        this.trip = trip;
    }

    public Trip trip() {
        return this.trip;
    }

    public static final SelectVoucherResponse$Builder builder() {
        return Companion.builder();
    }

    @Override
    public boolean equals(Object obj) {
        if (this != obj) {
            // Instances of subclasses can compare equal, since only instanceof and the trip are
            // checked.
            if ((obj instanceof SelectVoucherResponse) && Intrinsics.areEqual(trip(), ((SelectVoucherResponse) obj).trip())) {
                return true;
            }
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        Trip trip = trip();
        // The hash is the trip's own hash, so two responses with equal trips hash alike; 0 covers
        // a null trip.
        if (trip != null) {
            return trip.hashCode();
        }
        return 0;
    }

    @Override
    public String toString() {
        return "SelectVoucherResponse(trip=" + trip() + ")";
    }
}
