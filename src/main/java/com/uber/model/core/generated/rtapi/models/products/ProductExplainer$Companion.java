package com.uber.model.core.generated.rtapi.models.products;

import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * Static holder behind ProductExplainer.builder(). Its constructor that takes a DefaultConstructorMarker just calls the
 * private one.
 */
public final class ProductExplainer$Companion {
    private ProductExplainer$Companion() {
    }

    public ProductExplainer$Companion(DefaultConstructorMarker defaultConstructorMarker) {
        this();
    }

    public final ProductExplainer$Builder builder() {
        // Mask 15 makes all four builder fields start as null.
        return new ProductExplainer$Builder(null, null, null, null, 15, null);
    }
}
