/*
 * Provides the factory behind DriverRouteDeviationRideCheckData.builder(); the builder it returns
 * starts with a null trip id because the flag passed is 1.
 */
package com.uber.model.core.generated.rtapi.models.safety_ride_check;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class DriverRouteDeviationRideCheckData$Companion {
    private DriverRouteDeviationRideCheckData$Companion() {
    }

    public DriverRouteDeviationRideCheckData$Companion(DefaultConstructorMarker marker) {
        this();
    }

    public final DriverRouteDeviationRideCheckData$Builder builder() {
        return new DriverRouteDeviationRideCheckData$Builder(null, 1, null);
    }
}
