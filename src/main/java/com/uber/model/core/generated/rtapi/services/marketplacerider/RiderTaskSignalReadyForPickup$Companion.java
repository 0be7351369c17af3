/*
 * Companion holder for RiderTaskSignalReadyForPickup; builder() returns a new builder with mask
 * 63, so driverState is UNKNOWN and the other five fields are null.
 */
package com.uber.model.core.generated.rtapi.services.marketplacerider;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class RiderTaskSignalReadyForPickup$Companion {
    private RiderTaskSignalReadyForPickup$Companion() {
    }

    public RiderTaskSignalReadyForPickup$Companion(DefaultConstructorMarker defaultConstructorMarker) {
        this();
    }

    public final RiderTaskSignalReadyForPickup$Builder builder() {
        return new RiderTaskSignalReadyForPickup$Builder(null, null, null, null, null, null, 63, null);
    }
}
