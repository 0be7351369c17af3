package com.uber.model.core.generated.edge.services.pricing;

import unnamed.DefaultConstructorMarker2;
import unnamed.Intrinsics;

public final class ProductUuid$Companion {
    private ProductUuid$Companion() {
    }

    public ProductUuid$Companion(DefaultConstructorMarker2 defaultConstructorMarker2) {
        this();
    }

    /**
     * Rejects a null value and then wraps it.
     */
    public final ProductUuid wrap(String str) {
        Intrinsics.checkNotNullParameter(str, "value");
        return new ProductUuid(str);
    }
}
