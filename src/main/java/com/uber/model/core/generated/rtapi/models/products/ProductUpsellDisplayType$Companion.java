/*
 * Turns a wire number into a ProductUpsellDisplayType: 0 gives SHOWN and any other number gives
 * SHADOW.
 */
package com.uber.model.core.generated.rtapi.models.products;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class ProductUpsellDisplayType$Companion {
    private ProductUpsellDisplayType$Companion() {
    }

    public ProductUpsellDisplayType$Companion(DefaultConstructorMarker defaultConstructorMarker) {
    }

    public final ProductUpsellDisplayType fromValue(int value) {
        switch(value) {
            case 0: {
                return ProductUpsellDisplayType.SHOWN;
            }
            case 1: {
                return ProductUpsellDisplayType.SHADOW;
            }
            // Out-of-range numbers such as 7 or -1 fall back to SHADOW instead of failing, so this
            // never returns null.
            default: {
                return ProductUpsellDisplayType.SHADOW;
            }
        }
    }
}
