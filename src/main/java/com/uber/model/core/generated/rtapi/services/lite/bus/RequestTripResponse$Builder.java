/*
 * Collects the optional Trip for a RequestTripResponse; the setter returns the builder so calls
 * can chain before build.
 */
package com.uber.model.core.generated.rtapi.services.lite.bus;

import com.uber.model.core.generated.rtapi.models.lite.Trip;

import kotlin.jvm.internal.DefaultConstructorMarker;

public class RequestTripResponse$Builder {
    private Trip trip;

    public RequestTripResponse$Builder(Trip trip) {
        this.trip = trip;
    }

    public RequestTripResponse$Builder trip(Trip trip) {
        this.trip = trip;
        return this;
    }

    public RequestTripResponse build() {
        return new RequestTripResponse(this.trip);
    }

    public RequestTripResponse$Builder(Trip trip, int i, DefaultConstructorMarker defaultConstructorMarker) {
        // Bit 1 of i set means the trip argument is ignored: (t, 1, null) gives a null trip, (t,
        // 0, null) keeps t.
        this((i & 1) != 0 ? null : trip);
    }

    public RequestTripResponse$Builder() {
        this(null, 1, null);
    }
}
