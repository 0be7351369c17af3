/*
 * Static helper behind VehicleUUID.wrap that rejects a null string and wraps any other value in a
 * new VehicleUUID; its single instance is made by VehicleUUID's static initializer.
 */
package com.uber.model.core.generated.edge.services.locations;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class VehicleUUID$Companion {
    private VehicleUUID$Companion() {
    }

    public VehicleUUID$Companion(DefaultConstructorMarker defaultConstructorMarker) {
        this();
    }

    public final VehicleUUID wrap(String value) {
        Intrinsics.checkNotNullParameter(value, "value");
        return new VehicleUUID(value);
    }
}
