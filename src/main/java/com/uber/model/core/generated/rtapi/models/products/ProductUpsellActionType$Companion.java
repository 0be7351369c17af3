/*
 * Holds the static fromValue helper for ProductUpsellActionType, which the type's wire adapter
 * calls when decoding. The single instance is meant to be shared.
 */
package com.uber.model.core.generated.rtapi.models.products;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class ProductUpsellActionType$Companion {
    private ProductUpsellActionType$Companion() {
    }

    /**
     * The marker argument is ignored, and the call delegates to the private constructor.
     */
    public ProductUpsellActionType$Companion(DefaultConstructorMarker marker) {
        this();
    }

    /**
     * Maps an encoded value to its constant; a value no constant carries gives DISMISS.
     */
    public final ProductUpsellActionType fromValue(int value) {
        // Every path returns DISMISS, so the result is never null: 1 and 9 both decode to DISMISS,
        // and the wire adapter never rejects a number.
        switch (value) {
            case 1:
                return ProductUpsellActionType.DISMISS;
            default:
                return ProductUpsellActionType.DISMISS;
        }
    }
}
