/*
 * Mutable builder for one TripUUID; each setter call replaces the value and returns the builder
 * for chaining, and build() passes the current value to a new DriverLongStopUpdateRideCheckData.
 * The no-argument form starts with a null trip.
 */
package com.uber.model.core.generated.rtapi.models.safety_ride_check;

import com.uber.model.core.generated.rtapi.models.trip.TripUUID;

import kotlin.jvm.internal.DefaultConstructorMarker;

public class DriverLongStopUpdateRideCheckData$Builder {
    private TripUUID tripUUID;

    public DriverLongStopUpdateRideCheckData$Builder(TripUUID tripUUID) {
        this.tripUUID = tripUUID;
    }

    /**
     * When bit 0 of i is set, the tripUUID argument is dropped and null is stored instead; the
     * marker is never read.
     */
    public DriverLongStopUpdateRideCheckData$Builder(TripUUID tripUUID, int i, DefaultConstructorMarker marker) {
        this((i & 1) != 0 ? null : tripUUID);
    }

    public DriverLongStopUpdateRideCheckData$Builder tripUUID(TripUUID tripUUID) {
        this.tripUUID = tripUUID;
        return this;
    }

    public DriverLongStopUpdateRideCheckData build() {
        return new DriverLongStopUpdateRideCheckData(this.tripUUID);
    }

    public DriverLongStopUpdateRideCheckData$Builder() {
        this(null, 1, null);
    }
}
