/*
 * Immutable holder for a single Trip that may be null, with equals, hashCode and toString based on
 * that trip and a builder reached through Companion.
 */
package com.uber.model.core.generated.rtapi.services.lite.clientlite;

import com.uber.model.core.adapter.gson.GsonSerializable;
import com.uber.model.core.generated.rtapi.models.lite.Trip;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

@GsonSerializable(RequestTripResponse_GsonTypeAdapter.class)
public class RequestTripResponse {

    public static final RequestTripResponse$Companion Companion = new RequestTripResponse$Companion(null);
    private final Trip trip;

    public RequestTripResponse(Trip trip) {
        this.trip = trip;
    }

    public Trip trip() {
        return this.trip;
    }

    /**
     * When bit 1 of i is set the trip argument is replaced by null; the no-argument constructor
     * uses this to make an empty response.
     */
    public RequestTripResponse(Trip trip, int i, DefaultConstructorMarker defaultConstructorMarker2) {
        this((i & 1) != 0 ? null : trip);
    }

    public RequestTripResponse() {
        this(null, 1, null);
    }

    public static final RequestTripResponse$Builder builder() {
        return Companion.builder();
    }

    @Override
    public boolean equals(Object obj) {
        // Identical references return true at once; otherwise the other object must be a
        // RequestTripResponse with an equal trip, and two null trips count as equal.
        if (this != obj) {
            return (obj instanceof RequestTripResponse) && Intrinsics.areEqual(trip(), ((RequestTripResponse) obj).trip());
        }
        return true;
    }

    @Override
    public int hashCode() {
        Trip trip = trip();
        // A null trip hashes to 0, consistent with equals treating two null trips as equal.
        return (trip != null ? trip.hashCode() : 0);
    }

    @Override
    public String toString() {
        return "RequestTripResponse(trip=" + trip() + ')';
    }
}
