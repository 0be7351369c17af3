/*
 * Supplies the static builder() entry point. The builder it returns starts with both capping
 * values null.
 */
package com.uber.model.core.generated.rtapi.models.products;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class ProductUpsellMobileCapping$Companion {
    private ProductUpsellMobileCapping$Companion() {
    }

    public ProductUpsellMobileCapping$Companion(DefaultConstructorMarker marker) {
        this();
    }

    public final ProductUpsellMobileCapping$Builder builder() {
        return new ProductUpsellMobileCapping$Builder(null, null, 3, null);
    }
}
