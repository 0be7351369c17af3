/*
 * Backs VehicleType.builder(): builder() returns a new builder whose mask 15 leaves all four
 * required fields null until they are set.
 */
package com.uber.model.core.generated.rtapi.services.marketplacerider;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class VehicleType$Companion {
    private VehicleType$Companion() {
    }

    public VehicleType$Companion(DefaultConstructorMarker defaultConstructorMarker) {
        this();
    }

    public final VehicleType$Builder builder() {
        return new VehicleType$Builder(null, null, null, null, 15, null);
    }
}
