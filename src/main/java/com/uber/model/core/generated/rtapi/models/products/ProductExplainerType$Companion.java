/*
 * Holds the static helpers of ProductExplainerType. The enum creates the single instance, and its
 * static fromValue and its adapter both delegate to it.
 */
package com.uber.model.core.generated.rtapi.models.products;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class ProductExplainerType$Companion {
    private ProductExplainerType$Companion() {
    }

    /**
     * The marker argument is ignored. The enum passes null and gets the same object the private
     * constructor would build.
     */
    public ProductExplainerType$Companion(DefaultConstructorMarker marker) {
        this();
    }

    /**
     * Maps an encoded value to its constant; a value no constant carries gives UNKNOWN.
     */
    public final ProductExplainerType fromValue(int value) {
        // Both paths return a constant, so the result is never null and decoding never fails on an
        // unrecognised number: 1 and 42 both give UNKNOWN.
        switch (value) {
            case 1:
                return ProductExplainerType.UNKNOWN;
            default:
                return ProductExplainerType.UNKNOWN;
        }
    }
}
