/*
 * Supplies the default builder that ProductUpsellAction.builder() returns.
 */
package com.uber.model.core.generated.rtapi.models.products;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class ProductUpsellAction$Companion {
    private ProductUpsellAction$Companion() {
    }

    public ProductUpsellAction$Companion(DefaultConstructorMarker defaultConstructorMarker) {
    }

    public final ProductUpsellAction$Builder builder() {
        // Mask 15 gives a builder with type DISMISS and vvid, text and style null.
        return new ProductUpsellAction$Builder(null, null, null, null, 15, null);
    }
}
