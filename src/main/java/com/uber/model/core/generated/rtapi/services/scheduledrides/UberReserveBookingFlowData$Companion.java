/*
 * Creates fresh builders for the booking-flow data. Mask 3 nulls both constructor arguments, so
 * each returned builder starts empty.
 */
package com.uber.model.core.generated.rtapi.services.scheduledrides;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class UberReserveBookingFlowData$Companion {
    private UberReserveBookingFlowData$Companion() {
    }

    public UberReserveBookingFlowData$Companion(DefaultConstructorMarker defaultConstructorMarker2) {
        this();
    }

    public final UberReserveBookingFlowData$Builder builder() {
        return new UberReserveBookingFlowData$Builder(null, null, 3, null);
    }
}
