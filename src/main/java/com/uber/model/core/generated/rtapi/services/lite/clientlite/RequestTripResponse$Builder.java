/*
 * Collects an optional Trip and wraps it in a RequestTripResponse on build; the trip may stay
 * null, and the no-argument constructor starts it that way.
 */
package com.uber.model.core.generated.rtapi.services.lite.clientlite;

import com.uber.model.core.generated.rtapi.models.lite.Trip;

import kotlin.jvm.internal.DefaultConstructorMarker;

public class RequestTripResponse$Builder {
    private Trip trip;

    public RequestTripResponse$Builder(Trip trip) {
        this.trip = trip;
    }

    /**
     * When bit 1 of i is set the trip argument is ignored and null is used; the no-argument
     * constructor passes 1.
     */
    public RequestTripResponse$Builder(Trip trip, int i, DefaultConstructorMarker defaultConstructorMarker2) {
        this((i & 1) != 0 ? null : trip);
    }

    public RequestTripResponse$Builder trip(Trip trip) {
        this.trip = trip;
        return this;
    }

    public RequestTripResponse build() {
        return new RequestTripResponse(this.trip);
    }

    public RequestTripResponse$Builder() {
        this(null, 1, null);
    }
}
