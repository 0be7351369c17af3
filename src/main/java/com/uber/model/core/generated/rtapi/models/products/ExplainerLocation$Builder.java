/*
 * Builder for ExplainerLocation. There are no fields to set, so build() always returns a message
 * with empty unknown-field bytes.
 */
package com.uber.model.core.generated.rtapi.models.products;

import okio.ByteString;

/**
 * Mutable builder of ExplainerLocation. Lists, sets and maps are copied into immutable collections by
 * build(); a null collection stays null.
 */
public class ExplainerLocation$Builder {

    public ExplainerLocation$Builder() {
    }

    public ExplainerLocation build() {
        return new ExplainerLocation(ByteString.EMPTY);
    }
}
