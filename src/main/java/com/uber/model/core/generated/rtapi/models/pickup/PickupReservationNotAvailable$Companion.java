/*
 * Holds the static builder factory that PickupReservationNotAvailable.builder forwards to; each
 * call returns a new, fully empty builder, with the mask of 15 nulling all four fields.
 */
package com.uber.model.core.generated.rtapi.models.pickup;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class PickupReservationNotAvailable$Companion {
    private PickupReservationNotAvailable$Companion() {
    }

    public PickupReservationNotAvailable$Companion(DefaultConstructorMarker defaultConstructorMarker) {
        this();
    }

    public final PickupReservationNotAvailable$Builder builder() {
        return new PickupReservationNotAvailable$Builder(null, null, null, null, 15, null);
    }
}
