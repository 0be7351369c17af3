/*
 * Builds VehicleUuid values from strings via wrap, which rejects a null value before construction;
 * the marker constructor only delegates to the private one.
 */
package com.uber.model.core.generated.rtapi.services.safety;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class VehicleUuid$Companion {
    private VehicleUuid$Companion() {
    }

    public VehicleUuid$Companion(DefaultConstructorMarker marker) {
        this();
    }

    public final VehicleUuid wrap(String value) {
        Intrinsics.checkNotNullParameter(value, "value");
        return new VehicleUuid(value);
    }
}
