package com.uber.model.core.generated.rtapi.models.products;

import unnamed.ConstructorMarker;

public final class ProductConfigurationCarouselCard$Companion {
    private ProductConfigurationCarouselCard$Companion() {
    }

    public ProductConfigurationCarouselCard$Companion(ConstructorMarker marker) {
        this();
    }

    public final ProductConfigurationCarouselCard$Builder builder() {
        // 31 sets every fallback bit, so the builder starts empty.
        return new ProductConfigurationCarouselCard$Builder(null, null, null, null, null, 31, null);
    }
}
