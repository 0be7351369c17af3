/*
 * Holds the static builder() factory that DriverVehicleCrashUpdateRideCheckData exposes. It
 * returns a fresh builder with both fields null, using the all-defaults mask 3.
 */
package com.uber.model.core.generated.rtapi.models.safety_ride_check;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class DriverVehicleCrashUpdateRideCheckData$Companion {
    private DriverVehicleCrashUpdateRideCheckData$Companion() {
    }

    public DriverVehicleCrashUpdateRideCheckData$Companion(DefaultConstructorMarker defaultConstructorMarker) {
        this();
    }

    public final DriverVehicleCrashUpdateRideCheckData$Builder builder() {
        return new DriverVehicleCrashUpdateRideCheckData$Builder(null, null, 3, null);
    }
}
