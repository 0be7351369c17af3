/*
 * Builds FareChangeEvent values; with nothing to set, every build() call returns a new event whose
 * unknown-field bytes are empty.
 */
package com.uber.model.core.generated.rtapi.services.marketplacerider;

import okio.ByteString;

/**
 * Mutable builder of FareChangeEvent. Lists, sets and maps are copied into immutable collections by
 * build(); a null collection stays null.
 */
public class FareChangeEvent$Builder {

    public FareChangeEvent$Builder() {
    }

    public FareChangeEvent build() {
        return new FareChangeEvent(ByteString.EMPTY);
    }
}
