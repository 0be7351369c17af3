package com.uber.model.core.generated.rtapi.services.safety;

import unnamed.DefaultConstructorMarker2;
import unnamed.Intrinsics;

public final class VehicleUuid$Companion {
    private VehicleUuid$Companion() {
    }

    /**
     * The marker parameter only separates this constructor from the private one.
     */
    public VehicleUuid$Companion(DefaultConstructorMarker2 marker) {
        this();
    }

    /**
     * This is the only shown factory for VehicleUuid.
     */
    public final VehicleUuid wrap(String value) {
        Intrinsics.d(value, "value");
        return new VehicleUuid(value);
    }
}
