/*
 * Resolves encoded ints to ProductUpsellType for both the enum's static fromValue and its ADAPTER;
 * the marker constructor argument is ignored.
 */
package com.uber.model.core.generated.rtapi.models.products;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class ProductUpsellType$Companion {
    private ProductUpsellType$Companion() {
    }

    public ProductUpsellType$Companion(DefaultConstructorMarker marker) {
        this();
    }

    /**
     * Maps an encoded value to its constant; a value no constant carries gives UNKNOWN.
     */
    public final ProductUpsellType fromValue(int value) {
        // Both branches return UNKNOWN, so every int, 1 included, maps to it and null never comes
        // back.
        switch (value) {
            case 1:
                return ProductUpsellType.UNKNOWN;
            default:
                return ProductUpsellType.UNKNOWN;
        }
    }
}
