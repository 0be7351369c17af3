/*
 * Factory reached through VehicleViewUuid.Companion; wrap rejects a null string under the name
 * value and otherwise returns a new VehicleViewUuid for it.
 */
package com.uber.model.core.generated.rtapi.models.vehicleview;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class VehicleViewUuid$Companion {
    private VehicleViewUuid$Companion() {
    }

    public VehicleViewUuid$Companion(DefaultConstructorMarker marker) {
        this();
    }

    public final VehicleViewUuid wrap(String value) {
        Intrinsics.checkNotNullParameter(value, "value");
        return new VehicleViewUuid(value);
    }
}
