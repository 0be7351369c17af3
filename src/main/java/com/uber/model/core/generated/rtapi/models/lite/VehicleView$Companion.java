/*
 * Holds the builder() factory that VehicleView exposes statically; each call returns a new
 * VehicleView$Builder with all fields null.
 */
package com.uber.model.core.generated.rtapi.models.lite;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class VehicleView$Companion {
    private VehicleView$Companion() {
    }

    public VehicleView$Companion(DefaultConstructorMarker defaultConstructorMarker) {
        this();
    }

    public final VehicleView$Builder builder() {
        return new VehicleView$Builder(null, null, null, null, null, null, null, null, null, 511, null);
    }
}
