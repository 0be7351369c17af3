/*
 * Builds a SelectRiderProfileResponse around a single required trip. The field starts null, and
 * build() throws if no trip was ever set.
 */
package com.uber.model.core.generated.rtapi.services.marketplacerider;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public class SelectRiderProfileResponse$Builder {
    private Trip trip;

    public SelectRiderProfileResponse$Builder(Trip trip) {
        this.trip = trip;
    }

    // A set bit 1 in defaults replaces the trip argument with null.
    public SelectRiderProfileResponse$Builder(Trip trip, int defaults, DefaultConstructorMarker marker) {
        // The no-argument constructor passes defaults 1, so the builder starts with no trip.
        this((defaults & 1) != 0 ? null : trip);
    }

    public SelectRiderProfileResponse$Builder() {
        this(null, 1, null);
    }

    public SelectRiderProfileResponse$Builder trip(Trip trip) {
        // The setter rejects null, matching build(), which needs a trip.
        Intrinsics.checkNotNullParameter(trip, "trip");
        this.trip = trip;
        return this;
    }

    public SelectRiderProfileResponse build() {
        Trip trip = this.trip;
        if (trip != null) {
            return new SelectRiderProfileResponse(trip);
        }
        throw new NullPointerException("trip is null!");
    }
}
