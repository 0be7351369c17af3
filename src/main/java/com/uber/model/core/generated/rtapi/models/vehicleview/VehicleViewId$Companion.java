package com.uber.model.core.generated.rtapi.models.vehicleview;

import unnamed.DefaultConstructorMarker2;

public final class VehicleViewId$Companion {
    private VehicleViewId$Companion() {
    }

    public VehicleViewId$Companion(DefaultConstructorMarker2 marker) {
        this();
    }

    /**
     * Any int is accepted, including 0 and negatives.
     */
    public final VehicleViewId wrap(int i) {
        return new VehicleViewId(i);
    }
}
