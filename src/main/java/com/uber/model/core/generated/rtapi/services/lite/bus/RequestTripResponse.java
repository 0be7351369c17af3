/*
 * Immutable value holding an optional Trip, which the annotation ties to
 * RequestTripResponse_GsonTypeAdapter for JSON. Instances come from the constructors or from
 * builder(), which goes through the Companion.
 */
package com.uber.model.core.generated.rtapi.services.lite.bus;

import com.uber.model.core.adapter.gson.GsonSerializable;
import com.uber.model.core.generated.rtapi.models.lite.Trip;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

@GsonSerializable(RequestTripResponse_GsonTypeAdapter.class)
public class RequestTripResponse {
    public static final RequestTripResponse$Companion Companion = new RequestTripResponse$Companion(null);
    private final Trip trip;

    public RequestTripResponse() {
        this(null, 1, null);
    }

    public static final RequestTripResponse$Builder builder() {
        return Companion.builder();
    }

    public boolean equals(Object o) {
        if (this != o) {
            // Intrinsics.areEqual treats two null trips as equal and otherwise defers to
            // Trip.equals.
            return (o instanceof RequestTripResponse) && Intrinsics.areEqual(trip(), ((RequestTripResponse) o).trip());
        }
        return true;
    }

    public int hashCode() {
        Trip trip = trip();
        // A null trip hashes to 0, so two empty responses, which are equal, also hash alike.
        if (trip != null) {
            return trip.hashCode();
        }
        return 0;
    }

    public String toString() {
        // A null trip prints as "RequestTripResponse(trip=null)".
        return "RequestTripResponse(trip=" + trip() + ")";
    }

    public RequestTripResponse(Trip trip) {
        this.trip = trip;
    }

    public Trip trip() {
        return this.trip;
    }

    public RequestTripResponse(Trip trip, int i, DefaultConstructorMarker defaultConstructorMarker) {
        // Mask bit 1 replaces trip with null; the no-argument constructor passes mask 1.
        this((i & 1) != 0 ? null : trip);
    }
}
