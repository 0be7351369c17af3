/*
 * Creates each builder through the masked constructor with mask 7, so every call yields an
 * independent builder whose origin, condition and message list start null; build fails until the
 * origin is set.
 */
package com.uber.model.core.generated.rtapi.services.scheduledrides;

import java.util.List;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class AirportPickupWithFlightDataBookingFlowData$Companion {
    private AirportPickupWithFlightDataBookingFlowData$Companion() {
    }

    public AirportPickupWithFlightDataBookingFlowData$Companion(DefaultConstructorMarker marker) {
        this();
    }

    public final AirportPickupWithFlightDataBookingFlowData$Builder builder() {
        return new AirportPickupWithFlightDataBookingFlowData$Builder((String) null, (Condition) null, (List) null, 7, (DefaultConstructorMarker) null);
    }
}
