/*
 * Builds a FareInfoMeta that has no fields and empty unknown bytes. Each call returns a new
 * instance, and all instances compare equal.
 */
package com.uber.model.core.generated.rtapi.models.pricingdata;

import okio.ByteString;

/**
 * Mutable builder of FareInfoMeta. Lists, sets and maps are copied into immutable collections by
 * build(); a null collection stays null.
 */
public class FareInfoMeta$Builder {

    public FareInfoMeta$Builder() {
    }

    public FareInfoMeta build() {
        return new FareInfoMeta(ByteString.EMPTY);
    }
}
