/*
 * Gives out a new ProductFare$Builder on each builder() call; the public marker constructor simply
 * forwards to the private one.
 */
package com.uber.model.core.generated.rtapi.models.vehicleview;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class ProductFare$Companion {
    private ProductFare$Companion() {
    }

    public ProductFare$Companion(DefaultConstructorMarker marker) {
        this();
    }

    public final ProductFare$Builder builder() {
        return new ProductFare$Builder();
    }
}
