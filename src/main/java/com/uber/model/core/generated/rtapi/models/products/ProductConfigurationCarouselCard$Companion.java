/*
 * Factory object behind the static builder() of ProductConfigurationCarouselCard. The marker
 * constructor lets the outer class create its Companion instance.
 */
package com.uber.model.core.generated.rtapi.models.products;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class ProductConfigurationCarouselCard$Companion {
    private ProductConfigurationCarouselCard$Companion() {
    }

    public ProductConfigurationCarouselCard$Companion(DefaultConstructorMarker marker) {
        this();
    }

    public final ProductConfigurationCarouselCard$Builder builder() {
        // Mask 31 nulls all five arguments, so the builder starts empty.
        return new ProductConfigurationCarouselCard$Builder(null, null, null, null, null, 31, null);
    }
}
