/*
 * Backs the static builder() of DriverMidwayDropoffUpdateRideCheckData; each call yields a fresh
 * builder whose tripUUID is null, since the flag passed has bit 0 set.
 */
package com.uber.model.core.generated.rtapi.models.safety_ride_check;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class DriverMidwayDropoffUpdateRideCheckData$Companion {
    private DriverMidwayDropoffUpdateRideCheckData$Companion() {
    }

    public DriverMidwayDropoffUpdateRideCheckData$Companion(DefaultConstructorMarker marker) {
        this();
    }

    public final DriverMidwayDropoffUpdateRideCheckData$Builder builder() {
        return new DriverMidwayDropoffUpdateRideCheckData$Builder(null, 1, null);
    }
}
