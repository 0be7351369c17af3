/*
 * Holds the static factory for SeatAssignment builders; builder passes mask 7, so all three
 * starting fields are null.
 */
package com.uber.model.core.generated.rtapi.models.elevate;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class SeatAssignment$Companion {
    private SeatAssignment$Companion() {
    }

    public SeatAssignment$Companion(DefaultConstructorMarker defaultConstructorMarker) {
        this();
    }

    public final SeatAssignment$Builder builder() {
        return new SeatAssignment$Builder((String) null, (String) null, (RiderUuid) null, 7, (DefaultConstructorMarker) null);
    }
}
