/*
 * Factory reached through VehicleViewId.Companion; wrap puts any int into a new VehicleViewId with
 * no range check.
 */
package com.uber.model.core.generated.rtapi.models.vehicleview;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class VehicleViewId$Companion {
    private VehicleViewId$Companion() {
    }

    public VehicleViewId$Companion(DefaultConstructorMarker marker) {
        this();
    }

    public final VehicleViewId wrap(int i) {
        return new VehicleViewId(i);
    }
}
