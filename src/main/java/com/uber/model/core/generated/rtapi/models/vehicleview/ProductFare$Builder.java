/*
 * Keeps no state, so every build() call returns a new, empty ProductFare, and one builder can be
 * reused freely.
 */
package com.uber.model.core.generated.rtapi.models.vehicleview;


/**
 * Mutable builder of ProductFare. Lists, sets and maps are copied into immutable collections by
 * build(); a null collection stays null.
 */
public class ProductFare$Builder {

    public ProductFare$Builder() {
    }

    public ProductFare build() {
        return new ProductFare();
    }
}
