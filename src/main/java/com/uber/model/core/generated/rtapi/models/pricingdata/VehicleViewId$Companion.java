/*
 * Factory for VehicleViewId: wrap builds a new instance from any int on every call, with no
 * caching or range check.
 */
package com.uber.model.core.generated.rtapi.models.pricingdata;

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
