/*
 * Companion helper for NearbyVehicle whose only work is builder(), which returns a fresh, empty
 * NearbyVehicle$Builder on every call.
 */
package com.uber.model.core.generated.rtapi.services.marketplacerider;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class NearbyVehicle$Companion {
    private NearbyVehicle$Companion() {
    }

    public NearbyVehicle$Companion(DefaultConstructorMarker marker) {
        this();
    }

    public final NearbyVehicle$Builder builder() {
        return new NearbyVehicle$Builder();
    }
}
