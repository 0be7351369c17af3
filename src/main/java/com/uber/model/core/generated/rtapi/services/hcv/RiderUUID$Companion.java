package com.uber.model.core.generated.rtapi.services.hcv;

import unnamed.DefaultConstructorMarker2;
import unnamed.Intrinsics;

public final class RiderUUID$Companion {
    private RiderUUID$Companion() {
    }

    public RiderUUID$Companion(DefaultConstructorMarker2 marker) {
        this();
    }

    /**
     * Creates a new RiderUUID on every call, and no instance is cached or shared.
     */
    public final RiderUUID wrap(String value) {
        Intrinsics.d(value, "value");
        RiderUUID riderUUID = new RiderUUID(value);
        return riderUUID;
    }
}
