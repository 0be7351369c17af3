/*
 * Holds the static factory behind VehiclePathPoint.builder(): builder() hands out a fresh builder
 * whose mask 31 leaves all five fields null.
 */
package com.uber.model.core.generated.rtapi.services.marketplacerider;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class VehiclePathPoint$Companion {
    private VehiclePathPoint$Companion() {
    }

    public VehiclePathPoint$Companion(DefaultConstructorMarker defaultConstructorMarker) {
        this();
    }

    public final VehiclePathPoint$Builder builder() {
        return new VehiclePathPoint$Builder(null, null, null, null, null, 31, null);
    }
}
