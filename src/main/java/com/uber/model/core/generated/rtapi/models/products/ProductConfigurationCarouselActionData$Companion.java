package com.uber.model.core.generated.rtapi.models.products;

import unnamed.ConstructorMarker;

public final class ProductConfigurationCarouselActionData$Companion {
    private ProductConfigurationCarouselActionData$Companion() {
    }

    public ProductConfigurationCarouselActionData$Companion(ConstructorMarker marker) {
        this();
    }

    public final ProductConfigurationCarouselActionData$Builder builder() {
        // 7 sets every fallback bit, so the builder starts with all fields null.
        return new ProductConfigurationCarouselActionData$Builder(null, null, null, 7, null);
    }
}
