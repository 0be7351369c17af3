/*
 * Gives the static builder factory for ProductsDisplayOptions; builder returns a new
 * ProductsDisplayOptions$Builder on each call, and the marker constructor argument is ignored.
 */
package com.uber.model.core.generated.rtapi.models.products;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class ProductsDisplayOptions$Companion {
    private ProductsDisplayOptions$Companion() {
    }

    public ProductsDisplayOptions$Companion(DefaultConstructorMarker marker) {
        this();
    }

    public final ProductsDisplayOptions$Builder builder() {
        return new ProductsDisplayOptions$Builder();
    }
}
