/*
 * Mutable builder carrying a trip id as a plain String; tripUUID() sets it and returns the builder
 * for chaining, and build() hands the current value to a new
 * DriverMidwayDropoffUpdateRideCheckData.
 */
package com.uber.model.core.generated.rtapi.models.safety_ride_check;

import kotlin.jvm.internal.DefaultConstructorMarker;

public class DriverMidwayDropoffUpdateRideCheckData$Builder {
    private String tripUUID;

    public DriverMidwayDropoffUpdateRideCheckData$Builder(String tripUUID) {
        this.tripUUID = tripUUID;
    }

    /**
     * Bit 0 of i replaces the argument with null; the marker is ignored.
     */
    public DriverMidwayDropoffUpdateRideCheckData$Builder(String tripUUID, int i, DefaultConstructorMarker marker) {
        this((i & 1) != 0 ? null : tripUUID);
    }

    public DriverMidwayDropoffUpdateRideCheckData$Builder tripUUID(String tripUUID) {
        this.tripUUID = tripUUID;
        return this;
    }

    public DriverMidwayDropoffUpdateRideCheckData build() {
        return new DriverMidwayDropoffUpdateRideCheckData(this.tripUUID);
    }

    public DriverMidwayDropoffUpdateRideCheckData$Builder() {
        this(null, 1, null);
    }
}
