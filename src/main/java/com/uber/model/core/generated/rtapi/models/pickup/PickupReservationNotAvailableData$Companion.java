/*
 * Holds the static builder factory that PickupReservationNotAvailableData.builder forwards to;
 * each call returns a new builder whose reason starts as null, because the mask of 1 sets the only
 * bit.
 */
package com.uber.model.core.generated.rtapi.models.pickup;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class PickupReservationNotAvailableData$Companion {
    private PickupReservationNotAvailableData$Companion() {
    }

    public PickupReservationNotAvailableData$Companion(DefaultConstructorMarker defaultConstructorMarker) {
        this();
    }

    public final PickupReservationNotAvailableData$Builder builder() {
        return new PickupReservationNotAvailableData$Builder(null, 1, null);
    }
}
