/*
 * Builder with nothing to set. build makes a SuggestedVehicleView whose unknown-field bytes are
 * empty.
 */
package com.uber.model.core.generated.rtapi.models.pricingdata;

import okio.ByteString;

/**
 * Mutable builder of SuggestedVehicleView. Lists, sets and maps are copied into immutable collections by
 * build(); a null collection stays null.
 */
public class SuggestedVehicleView$Builder {

    public SuggestedVehicleView$Builder() {
    }

    public SuggestedVehicleView build() {
        // Because unknownItems is ByteString.EMPTY, the built view encodes to zero bytes.
        return new SuggestedVehicleView(ByteString.EMPTY);
    }
}
