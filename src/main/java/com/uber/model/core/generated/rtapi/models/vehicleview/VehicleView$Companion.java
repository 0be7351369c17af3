/*
 * Supplies VehicleView's builder() factory; VehicleView creates the one instance through the
 * marker constructor, passing null.
 */
package com.uber.model.core.generated.rtapi.models.vehicleview;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class VehicleView$Companion {
    private VehicleView$Companion() {
    }

    public VehicleView$Companion(DefaultConstructorMarker marker) {
        this();
    }

    public final VehicleView$Builder builder() {
        return new VehicleView$Builder();
    }
}
