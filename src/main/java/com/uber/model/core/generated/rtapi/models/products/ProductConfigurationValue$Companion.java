package com.uber.model.core.generated.rtapi.models.products;

import unnamed.DefaultConstructorMarker2;
import unnamed.Intrinsics;

public final class ProductConfigurationValue$Companion {
    private ProductConfigurationValue$Companion() {
        super();
    }

    public ProductConfigurationValue$Companion(DefaultConstructorMarker2 marker) {
        this();
    }

    /**
     * Makes a new wrapper on every call. Instances are not cached.
     */
    public final ProductConfigurationValue wrap(String value) {
        Intrinsics.d(value, "value");
        return new ProductConfigurationValue(value);
    }
}
