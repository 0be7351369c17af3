/*
 * Hands out fresh BookingFlowData builders through mask 15, so each one starts with all members
 * null and type DEFAULT_DATA. The one instance is held in BookingFlowData.Companion.
 */
package com.uber.model.core.generated.rtapi.services.scheduledrides;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class BookingFlowData$Companion {
    private BookingFlowData$Companion() {
    }

    public BookingFlowData$Companion(DefaultConstructorMarker defaultConstructorMarker) {
        this();
    }

    public final BookingFlowData$Builder builder() {
        return new BookingFlowData$Builder((AirportPickupBookingFlowData) null, (AirportPickupWithFlightDataBookingFlowData) null, (UberReserveBookingFlowData) null, (BookingFlowDataUnionType) null, 15, (DefaultConstructorMarker) null);
    }
}
