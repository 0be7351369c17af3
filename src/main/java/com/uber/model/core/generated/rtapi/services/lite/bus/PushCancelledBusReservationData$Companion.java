/*
 * Factory behind PushCancelledBusReservationData.builder(). Each call returns a new Builder made
 * with mask 7, so reservation, title and subTitle all start null.
 */
package com.uber.model.core.generated.rtapi.services.lite.bus;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class PushCancelledBusReservationData$Companion {
    private PushCancelledBusReservationData$Companion() {
    }

    public PushCancelledBusReservationData$Companion(DefaultConstructorMarker defaultConstructorMarker2) {
        this();
    }

    public final PushCancelledBusReservationData$Builder builder() {
        return new PushCancelledBusReservationData$Builder(null, null, null, 7, null);
    }
}
