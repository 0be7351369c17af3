/*
 * Holds the factory that VehicleUuid.wrap delegates to; the marker constructor ignores its
 * argument and calls the private one.
 */
package com.uber.model.core.generated.rtapi.services.marketplacerider;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class VehicleUuid$Companion {
    private VehicleUuid$Companion() {
    }

    public VehicleUuid$Companion(DefaultConstructorMarker marker) {
        this();
    }

    public final VehicleUuid wrap(String value) {
        return new VehicleUuid(value);
    }
}
