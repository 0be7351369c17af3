/*
 * Static entry point behind NearbyVehicle_vehiclePathsProtoListHolder.builder(); it hands out a
 * fresh builder whose list is unset.
 */
package com.uber.model.core.generated.rtapi.services.marketplacerider;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class NearbyVehicle_vehiclePathsProtoListHolder$Companion {
    private NearbyVehicle_vehiclePathsProtoListHolder$Companion() {
    }

    public NearbyVehicle_vehiclePathsProtoListHolder$Companion(DefaultConstructorMarker marker) {
        this();
    }

    public final NearbyVehicle_vehiclePathsProtoListHolder$Builder builder() {
        // Mask 1 leaves protoList null, so build() fails unless the list is set first.
        return new NearbyVehicle_vehiclePathsProtoListHolder$Builder(null, 1, null);
    }
}
