/*
 * Factory object behind the static builder() of ProductConfigurationCarouselActionData. The marker
 * constructor lets the outer class create its Companion instance.
 */
package com.uber.model.core.generated.rtapi.models.products;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class ProductConfigurationCarouselActionData$Companion {
    private ProductConfigurationCarouselActionData$Companion() {
    }

    public ProductConfigurationCarouselActionData$Companion(DefaultConstructorMarker marker) {
        this();
    }

    public final ProductConfigurationCarouselActionData$Builder builder() {
        // Mask 7 nulls all three arguments, so build() fails until cardMap is set.
        return new ProductConfigurationCarouselActionData$Builder(null, null, null, 7, null);
    }
}
