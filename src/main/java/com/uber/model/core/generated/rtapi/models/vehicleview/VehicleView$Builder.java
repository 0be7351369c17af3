/*
 * Builds a VehicleView with no fields and empty unknown-field bytes; every build() call returns a
 * new instance.
 */
package com.uber.model.core.generated.rtapi.models.vehicleview;

import okio.ByteString;

/**
 * Mutable builder of VehicleView. Lists, sets and maps are copied into immutable collections by
 * build(); a null collection stays null.
 */
public class VehicleView$Builder {

    public VehicleView$Builder() {
    }

    public VehicleView build() {
        return new VehicleView(ByteString.EMPTY);
    }
}
