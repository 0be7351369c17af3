/*
 * Immutable response holding one non-null trip, with equals, hashCode and toString all derived
 * from that trip alone.
 */
package com.uber.model.core.generated.rtapi.services.marketplacerider;

import com.uber.model.core.adapter.gson.GsonSerializable;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

@GsonSerializable(SelectPaymentProfileResponse_GsonTypeAdapter.class)
public class SelectPaymentProfileResponse {
    public static final SelectPaymentProfileResponse$Companion Companion = new SelectPaymentProfileResponse$Companion((DefaultConstructorMarker) null);
    private final Trip trip;

    public Trip trip() {
        return this.trip;
    }

    public SelectPaymentProfileResponse(Trip trip) {
        // Rejects null at construction, which is why the builder must have a trip before build.
        Intrinsics.checkNotNullParameter(trip, "trip");
        this.trip = trip;
    }

    public static final SelectPaymentProfileResponse$Builder builder() {
        return Companion.builder();
    }

    public boolean equals(Object obj) {
        if (this != obj) {
            // Equal when the other object passes the instanceof check, subclasses included, and
            // has an equal trip.
            return (obj instanceof SelectPaymentProfileResponse) && Intrinsics.areEqual(trip(), ((SelectPaymentProfileResponse) obj).trip());
        }
        return true;
    }

    public int hashCode() {
        Trip trip = trip();
        // The hash is the trip's own hash, and the null branch returns 0.
        if (trip != null) {
            return trip.hashCode();
        }
        return 0;
    }

    public String toString() {
        return "SelectPaymentProfileResponse(trip=" + trip() + ")";
    }
}
