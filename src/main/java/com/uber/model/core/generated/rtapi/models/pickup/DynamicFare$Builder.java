/*
 * Builds DynamicFare. With no fields to set, build() always returns one holding ByteString.EMPTY.
 */
package com.uber.model.core.generated.rtapi.models.pickup;

import okio.ByteString;

/**
 * Mutable builder of DynamicFare. Lists, sets and maps are copied into immutable collections by
 * build(); a null collection stays null.
 */
public class DynamicFare$Builder {

    public DynamicFare$Builder() {
    }

    public DynamicFare build() {
        return new DynamicFare(ByteString.EMPTY);
    }
}
