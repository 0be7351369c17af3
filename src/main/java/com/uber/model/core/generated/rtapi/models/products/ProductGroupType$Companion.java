/*
 * Holds the static helpers of ProductGroupType. The enum builds the single instance, and its
 * static fromValue and its adapter delegate here.
 */
package com.uber.model.core.generated.rtapi.models.products;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class ProductGroupType$Companion {
    private ProductGroupType$Companion() {
    }

    /**
     * The marker is ignored. The enum passes null.
     */
    public ProductGroupType$Companion(DefaultConstructorMarker marker) {
        this();
    }

    /**
     * Maps an encoded value to its constant; a value no constant carries gives UNKNOWN.
     */
    public final ProductGroupType fromValue(int value) {
        // Every path returns UNKNOWN, so the result is never null: 1 and 7 both decode to UNKNOWN,
        // and the wire adapter never rejects a number.
        switch (value) {
            case 1:
                return ProductGroupType.UNKNOWN;
            default:
                return ProductGroupType.UNKNOWN;
        }
    }
}
