/*
 * Builds an AirportPickupBookingFlowData with no settable fields; mask 1 makes its only field
 * null.
 */
package com.uber.model.core.generated.rtapi.services.scheduledrides;

import kotlin.jvm.internal.DefaultConstructorMarker;

public class AirportPickupBookingFlowData$Builder {
    public AirportPickupBookingFlowData build() {
        return new AirportPickupBookingFlowData((Boolean) null, 1, (DefaultConstructorMarker) null);
    }
}
