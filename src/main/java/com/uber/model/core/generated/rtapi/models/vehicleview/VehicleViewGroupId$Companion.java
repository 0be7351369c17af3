/*
 * Factory reached through VehicleViewGroupId.Companion; wrap puts any int, zero and negatives
 * included, into a new VehicleViewGroupId without checks.
 */
package com.uber.model.core.generated.rtapi.models.vehicleview;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class VehicleViewGroupId$Companion {
    private VehicleViewGroupId$Companion() {
    }

    public VehicleViewGroupId$Companion(DefaultConstructorMarker marker) {
        this();
    }

    public final VehicleViewGroupId wrap(int i) {
        return new VehicleViewGroupId(i);
    }
}
