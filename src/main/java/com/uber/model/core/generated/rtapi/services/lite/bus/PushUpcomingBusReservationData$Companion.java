package com.uber.model.core.generated.rtapi.services.lite.bus;

import unnamed.DefaultConstructorMarker2;

public final class PushUpcomingBusReservationData$Companion {
    private PushUpcomingBusReservationData$Companion() {
    }

    public PushUpcomingBusReservationData$Companion(DefaultConstructorMarker2 defaultConstructorMarker2) {
        this();
    }

    public final PushUpcomingBusReservationData$Builder builder() {
        // Mask 1 defaults the only field, so new builders start with reservation null.
        return new PushUpcomingBusReservationData$Builder(null, 1, null);
    }
}
