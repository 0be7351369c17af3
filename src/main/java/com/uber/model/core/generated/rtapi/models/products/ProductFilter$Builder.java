/*
 * Builder for the field-less ProductFilter. Each build() returns a new instance with empty unknown
 * bytes, so unknown fields kept by a decoded filter are not carried into it.
 */
package com.uber.model.core.generated.rtapi.models.products;

import okio.ByteString;

/**
 * Mutable builder of ProductFilter. Lists, sets and maps are copied into immutable collections by
 * build(); a null collection stays null.
 */
public class ProductFilter$Builder {

    public ProductFilter$Builder() {
    }

    public ProductFilter build() {
        return new ProductFilter(ByteString.EMPTY);
    }
}
