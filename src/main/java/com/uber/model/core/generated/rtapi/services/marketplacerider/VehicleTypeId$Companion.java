/*
 * Factory holder for VehicleTypeId; wrap creates a new instance for each int.
 */
package com.uber.model.core.generated.rtapi.services.marketplacerider;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class VehicleTypeId$Companion {
    private VehicleTypeId$Companion() {
    }

    public VehicleTypeId$Companion(DefaultConstructorMarker marker) {
        this();
    }

    public final VehicleTypeId wrap(int value) {
        return new VehicleTypeId(value);
    }
}
