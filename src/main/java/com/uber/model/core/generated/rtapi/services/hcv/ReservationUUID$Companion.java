/*
 * Companion holding ReservationUUID's factory: wrap rejects a null string and then constructs a
 * ReservationUUID around it.
 */
package com.uber.model.core.generated.rtapi.services.hcv;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class ReservationUUID$Companion {
    private ReservationUUID$Companion() {
    }

    public ReservationUUID$Companion(DefaultConstructorMarker marker) {
        this();
    }

    public final ReservationUUID wrap(String value) {
        // Checks before constructing, so a null fails here and never reaches the superclass.
        Intrinsics.checkNotNullParameter(value, "value");
        ReservationUUID reservationUUID = new ReservationUUID(value);
        return reservationUUID;
    }
}
