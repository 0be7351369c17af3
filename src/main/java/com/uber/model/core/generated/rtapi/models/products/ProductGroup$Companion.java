/*
 * Holds ProductGroup's static builder factory. ProductGroup.builder() delegates here, and each
 * call returns a fresh, empty builder.
 */
package com.uber.model.core.generated.rtapi.models.products;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class ProductGroup$Companion {
    private ProductGroup$Companion() {
    }

    public ProductGroup$Companion(DefaultConstructorMarker marker) {
        this();
    }

    public final ProductGroup$Builder builder() {
        return new ProductGroup$Builder();
    }
}
