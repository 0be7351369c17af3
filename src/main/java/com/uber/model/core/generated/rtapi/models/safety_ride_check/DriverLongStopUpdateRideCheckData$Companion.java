/*
 * Holds the builder() factory that the data class reaches through its static Companion field; each
 * call returns a fresh builder whose tripUUID starts null because bit 0 of the flag is set.
 */
package com.uber.model.core.generated.rtapi.models.safety_ride_check;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class DriverLongStopUpdateRideCheckData$Companion {
    private DriverLongStopUpdateRideCheckData$Companion() {
    }

    public DriverLongStopUpdateRideCheckData$Companion(DefaultConstructorMarker marker) {
        this();
    }

    public final DriverLongStopUpdateRideCheckData$Builder builder() {
        return new DriverLongStopUpdateRideCheckData$Builder(null, 1, null);
    }
}
