package com.uber.model.core.generated.rtapi.models.vehicleview;

import unnamed.DefaultConstructorMarker2;
import unnamed.Intrinsics;

public final class VehicleViewUuid$Companion {
    private VehicleViewUuid$Companion() {
    }

    public VehicleViewUuid$Companion(DefaultConstructorMarker2 marker) {
        this();
    }

    /**
     * Same as the constructor; the static VehicleViewUuid.wrap delegates here, so both paths build
     * identical objects.
     */
    public final VehicleViewUuid wrap(String str) {
        Intrinsics.d(str, "value");
        return new VehicleViewUuid(str);
    }
}
