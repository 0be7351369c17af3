/*
 * Immutable wrapper for a single optional Trip. Equality, hashing and text all depend only on that
 * trip, and the Gson adapter named in the annotation handles serialization.
 */
package com.uber.model.core.generated.rtapi.services.marketplacerider;

import com.uber.model.core.adapter.gson.GsonSerializable;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

@GsonSerializable(RiderOfferResponse_GsonTypeAdapter.class)
public class RiderOfferResponse {
    public static final RiderOfferResponse$Companion Companion = new RiderOfferResponse$Companion((DefaultConstructorMarker) null);
    private final Trip trip;

    public RiderOfferResponse(Trip trip) {
        this.trip = trip;
    }

    // A set bit 1 in the mask replaces the argument with its default.
    public /* synthetic */ RiderOfferResponse(Trip trip, int defaultsMask, DefaultConstructorMarker defaultConstructorMarker) {
        this((defaultsMask & 1) != 0 ? null : trip);
    }

    public static final RiderOfferResponse$Builder builder() {
        return Companion.builder();
    }

    @Override
    public boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof RiderOfferResponse) {
                RiderOfferResponse riderOfferResponse = (RiderOfferResponse) obj;
                // Two responses with null trips are equal, matching the 0 that hashCode gives for
                // a null trip.
                if (Intrinsics.areEqual((Object) trip(), (Object) riderOfferResponse.trip())) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Returns the trip's own hash unchanged, so a response hashes the same as its trip. A null
        // trip gives 0.
        Trip trip = trip();
        if (trip != null) {
            return trip.hashCode();
        }
        return 0;
    }

    @Override
    public String toString() {
        // Prints the trip through its own toString, or null, e.g. RiderOfferResponse(trip=null).
        return "RiderOfferResponse(trip=" + trip() + ")";
    }

    public Trip trip() {
        return this.trip;
    }

    public RiderOfferResponse() {
        // Same as new RiderOfferResponse(null).
        this((Trip) null, 1, (DefaultConstructorMarker) null);
    }
}
