/*
 * Factory behind PushUpcomingBusReservationData.builder(). Each call creates a new Builder with
 * mask 1, so reservation starts null and callers share no builder state.
 */
package com.uber.model.core.generated.rtapi.services.lite.bus;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class PushUpcomingBusReservationData$Companion {
    private PushUpcomingBusReservationData$Companion() {
    }

    public PushUpcomingBusReservationData$Companion(DefaultConstructorMarker defaultConstructorMarker2) {
        this();
    }

    public final PushUpcomingBusReservationData$Builder builder() {
        return new PushUpcomingBusReservationData$Builder(null, 1, null);
    }
}
