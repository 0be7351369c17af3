/*
 * Builds a HijackVehicleViewInfo that has no fields and empty unknown bytes. Each call creates a
 * new instance with nothing to configure first.
 */
package com.uber.model.core.generated.rtapi.models.pricingdata;

import okio.ByteString;

/**
 * Mutable builder of HijackVehicleViewInfo. Lists, sets and maps are copied into immutable collections by
 * build(); a null collection stays null.
 */
public class HijackVehicleViewInfo$Builder {

    public HijackVehicleViewInfo$Builder() {
    }

    public HijackVehicleViewInfo build() {
        return new HijackVehicleViewInfo(ByteString.EMPTY);
    }
}
