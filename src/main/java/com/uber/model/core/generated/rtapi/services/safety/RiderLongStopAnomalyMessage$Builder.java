/*
 * Mutable builder that collects a TripUUID and turns it into an immutable
 * RiderLongStopAnomalyMessage. The trip starts as null and can be supplied through the constructor
 * or the chained tripUUID setter, and build() refuses to finish while it is still null.
 */
package com.uber.model.core.generated.rtapi.services.safety;

import com.uber.model.core.generated.rtapi.models.trip.TripUUID;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public class RiderLongStopAnomalyMessage$Builder {
    private TripUUID tripUUID;

    public RiderLongStopAnomalyMessage$Builder() {
        this(null, 1, null);
    }

    public RiderLongStopAnomalyMessage$Builder(TripUUID tripUUID) {
        this.tripUUID = tripUUID;
    }

    /**
     * Default-argument bridge: when bit 0 of i is set, the tripUUID argument is ignored and null
     * is used instead, and both the no-arg constructor and the companion pass i = 1.
     */
    public RiderLongStopAnomalyMessage$Builder(TripUUID tripUUID, int i, DefaultConstructorMarker defaultConstructorMarker) {
        this((i & 1) != 0 ? null : tripUUID);
    }

    public RiderLongStopAnomalyMessage$Builder tripUUID(TripUUID tripUUID) {
        Intrinsics.checkNotNullParameter(tripUUID, "tripUUID");
        this.tripUUID = tripUUID;
        return this;
    }

    public RiderLongStopAnomalyMessage build() {
        TripUUID tripUUID = this.tripUUID;
        if (tripUUID != null) {
            return new RiderLongStopAnomalyMessage(tripUUID);
        }
        // Reached whenever build() runs before any non-null trip was supplied.
        throw new NullPointerException("tripUUID is null!");
    }
}
