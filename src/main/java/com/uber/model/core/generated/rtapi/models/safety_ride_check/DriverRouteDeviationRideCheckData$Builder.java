/*
 * Mutable builder for a String trip id used to make DriverRouteDeviationRideCheckData. Each setter
 * call replaces the id and returns the builder, and build() can be called more than once, making a
 * new instance each time.
 */
package com.uber.model.core.generated.rtapi.models.safety_ride_check;

import kotlin.jvm.internal.DefaultConstructorMarker;

public class DriverRouteDeviationRideCheckData$Builder {
    private String tripUUID;

    public DriverRouteDeviationRideCheckData$Builder(String tripUUID) {
        this.tripUUID = tripUUID;
    }

    /**
     * Bit 0 of i discards the argument in favour of null.
     */
    public DriverRouteDeviationRideCheckData$Builder(String tripUUID, int i, DefaultConstructorMarker marker) {
        this((i & 1) != 0 ? null : tripUUID);
    }

    public DriverRouteDeviationRideCheckData$Builder tripUUID(String tripUUID) {
        this.tripUUID = tripUUID;
        return this;
    }

    public DriverRouteDeviationRideCheckData build() {
        return new DriverRouteDeviationRideCheckData(this.tripUUID);
    }

    public DriverRouteDeviationRideCheckData$Builder() {
        this(null, 1, null);
    }
}
