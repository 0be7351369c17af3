/*
 * Holds the factory behind VehicleViewId.wrap, which simply constructs a VehicleViewId around the
 * given int.
 */
package com.uber.model.core.generated.rtapi.models.products;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class VehicleViewId$Companion {
    private VehicleViewId$Companion() {
    }

    public VehicleViewId$Companion(DefaultConstructorMarker defaultConstructorMarker) {
        this();
    }

    public final VehicleViewId wrap(int i) {
        return new VehicleViewId(i);
    }
}
