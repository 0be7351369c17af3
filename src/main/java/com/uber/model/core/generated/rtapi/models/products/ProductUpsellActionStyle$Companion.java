/*
 * Holds the static helpers of ProductUpsellActionStyle. The enum builds the single instance, and
 * its static fromValue and its adapter delegate here.
 */
package com.uber.model.core.generated.rtapi.models.products;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class ProductUpsellActionStyle$Companion {
    private ProductUpsellActionStyle$Companion() {
    }

    /**
     * The marker is ignored. The enum passes null.
     */
    public ProductUpsellActionStyle$Companion(DefaultConstructorMarker marker) {
        this();
    }

    /**
     * Maps an encoded value to its constant; a value no constant carries gives UNKNOWN.
     */
    public final ProductUpsellActionStyle fromValue(int value) {
        // Every path returns UNKNOWN, so the result is never null: 1 and 3 both give UNKNOWN, and
        // decoding a style never fails on its number.
        switch (value) {
            case 1:
                return ProductUpsellActionStyle.UNKNOWN;
            default:
                return ProductUpsellActionStyle.UNKNOWN;
        }
    }
}
