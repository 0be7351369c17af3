/*
 * Builds a FareChange with no fields; build() always returns a new instance with empty unknown
 * bytes.
 */
package com.uber.model.core.generated.rtapi.services.marketplacerider;

import okio.ByteString;

/**
 * Mutable builder of FareChange. Lists, sets and maps are copied into immutable collections by
 * build(); a null collection stays null.
 */
public class FareChange$Builder {

    public FareChange$Builder() {
    }

    public FareChange build() {
        return new FareChange(ByteString.EMPTY);
    }
}
