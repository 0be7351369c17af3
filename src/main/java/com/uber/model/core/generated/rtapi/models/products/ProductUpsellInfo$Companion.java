/*
 * Holds the static builder factory for ProductUpsellInfo; builder returns a fresh, empty
 * ProductUpsellInfo$Builder on each call, and the marker constructor argument is ignored.
 */
package com.uber.model.core.generated.rtapi.models.products;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class ProductUpsellInfo$Companion {
    private ProductUpsellInfo$Companion() {
    }

    public ProductUpsellInfo$Companion(DefaultConstructorMarker marker) {
        this();
    }

    public final ProductUpsellInfo$Builder builder() {
        return new ProductUpsellInfo$Builder();
    }
}
