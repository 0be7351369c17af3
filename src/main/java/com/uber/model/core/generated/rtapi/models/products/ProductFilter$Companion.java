/*
 * Holds ProductFilter's static builder factory. ProductFilter.builder() delegates here, and each
 * call returns a fresh builder.
 */
package com.uber.model.core.generated.rtapi.models.products;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class ProductFilter$Companion {
    private ProductFilter$Companion() {
    }

    public ProductFilter$Companion(DefaultConstructorMarker marker) {
        this();
    }

    public final ProductFilter$Builder builder() {
        return new ProductFilter$Builder();
    }
}
