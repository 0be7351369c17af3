/*
 * Hands out a new builder with no fields on each builder() call; the constructor taking the marker
 * only delegates to the private one.
 */
package com.uber.model.core.generated.rtapi.services.scheduledrides;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class AirportPickupBookingFlowData$Companion {
    private AirportPickupBookingFlowData$Companion() {
    }

    public AirportPickupBookingFlowData$Companion(DefaultConstructorMarker marker) {
        this();
    }

    public final AirportPickupBookingFlowData$Builder builder() {
        return new AirportPickupBookingFlowData$Builder();
    }
}
