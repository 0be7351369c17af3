/*
 * Holds one optional string, set through a chaining setter; build() passes it to FareEstimate with
 * empty unknown-field bytes and checks nothing, so null passes through.
 */
package com.uber.model.core.generated.rtapi.models.fareestimate;

import okio.ByteString;

/**
 * Mutable builder of FareEstimate. Lists, sets and maps are copied into immutable collections by
 * build(); a null collection stays null.
 */
public class FareEstimate$Builder {

    private String fareEstimateString;

    public FareEstimate$Builder() {
    }

    public FareEstimate$Builder fareEstimateString(String fareEstimateString) {
        this.fareEstimateString = fareEstimateString;
        return this;
    }

    public FareEstimate build() {
        return new FareEstimate(this.fareEstimateString, ByteString.EMPTY);
    }
}
