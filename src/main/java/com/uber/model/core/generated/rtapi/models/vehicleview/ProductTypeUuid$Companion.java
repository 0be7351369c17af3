package com.uber.model.core.generated.rtapi.models.vehicleview;

import unnamed.DefaultConstructorMarker;
import unnamed.Intrinsics;

public final class ProductTypeUuid$Companion {
    private ProductTypeUuid$Companion() {
    }

    public ProductTypeUuid$Companion(DefaultConstructorMarker defaultConstructorMarker) {
        this();
    }

    /**
     * Factory behind ProductTypeUuid.wrap. It always returns a new instance and never a cached
     * one.
     */
    public final ProductTypeUuid wrap(String value) {
        Intrinsics.d(value, "value");
        return new ProductTypeUuid(value);
    }
}
