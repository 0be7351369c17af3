/*
 * An immutable response wrapping one required Trip, created directly or via builder(). The
 * constructor rejects null, and equals, hashCode and toString depend only on that trip.
 */
package com.uber.model.core.generated.rtapi.services.marketplacerider;

import com.uber.model.core.adapter.gson.GsonSerializable;

import kotlin.jvm.internal.Intrinsics;

@GsonSerializable(SelectRiderProfileResponse_GsonTypeAdapter.class)
public class SelectRiderProfileResponse {
    public static final SelectRiderProfileResponse$Companion Companion = new SelectRiderProfileResponse$Companion(null);
    private final Trip trip;

    public SelectRiderProfileResponse(Trip trip) {
        Intrinsics.checkNotNullParameter(trip, "trip");
        this.trip = trip;
    }

    public Trip trip() {
        return this.trip;
    }

    public static final SelectRiderProfileResponse$Builder builder() {
        return Companion.builder();
    }

    @Override
    public boolean equals(Object obj) {
        if (this != obj) {
            // Equal when the other object is also a SelectRiderProfileResponse, subclasses
            // included, whose trip is equal.
            return (obj instanceof SelectRiderProfileResponse) && Intrinsics.areEqual(trip(), ((SelectRiderProfileResponse) obj).trip());
        }
        return true;
    }

    @Override
    public int hashCode() {
        Trip trip = trip();
        // The hash is the trip's own hash, with 0 for null.
        if (trip != null) {
            return trip.hashCode();
        }
        return 0;
    }

    @Override
    public String toString() {
        return "SelectRiderProfileResponse(trip=" + trip() + ")";
    }
}
