package com.uber.model.core.generated.rtapi.services.hcv;

import unnamed.DefaultConstructorMarker2;
import unnamed.Intrinsics;

public final class ReservationUUID$Companion {
    private ReservationUUID$Companion() {
    }

    public ReservationUUID$Companion(DefaultConstructorMarker2 marker) {
        this();
    }

    /**
     * Creates a new instance on every call, so equal values never share one object.
     */
    public final ReservationUUID wrap(String value) {
        Intrinsics.d(value, "value");
        ReservationUUID reservationUUID = new ReservationUUID(value);
        return reservationUUID;
    }
}
