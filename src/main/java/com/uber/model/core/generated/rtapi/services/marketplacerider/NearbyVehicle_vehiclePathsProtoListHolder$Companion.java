package com.uber.model.core.generated.rtapi.services.marketplacerider;

import unnamed.kdz;

public final class NearbyVehicle_vehiclePathsProtoListHolder$Companion {
    private NearbyVehicle_vehiclePathsProtoListHolder$Companion() {
    }

    public NearbyVehicle_vehiclePathsProtoListHolder$Companion(kdz marker) {
        this();
    }

    public final NearbyVehicle_vehiclePathsProtoListHolder$Builder builder() {
        // Mask bit 1 drops the list argument, so build() throws until protoList(...) is called.
        return new NearbyVehicle_vehiclePathsProtoListHolder$Builder(null, 1, null);
    }
}
