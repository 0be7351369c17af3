package com.uber.model.core.generated.rtapi.services.marketplacerider;

import okio.ByteString;

/**
 * Mutable builder of Vehicle. Lists, sets and maps are copied into immutable collections by
 * build(); a null collection stays null.
 */
public class Vehicle$Builder {

    public Vehicle$Builder() {
    }

    public Vehicle build() {
        return new Vehicle(ByteString.EMPTY);
    }
}
