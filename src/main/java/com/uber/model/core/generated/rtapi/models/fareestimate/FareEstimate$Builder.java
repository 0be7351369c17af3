package com.uber.model.core.generated.rtapi.models.fareestimate;

import okio.ByteString;

/**
 * Mutable builder of FareEstimate. Lists, sets and maps are copied into immutable collections by
 * build(); a null collection stays null.
 */
public class FareEstimate$Builder {

    public FareEstimate$Builder() {
    }

    public FareEstimate build() {
        return new FareEstimate(ByteString.EMPTY);
    }
}
