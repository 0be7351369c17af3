/*
 * Companion of PricingDisplayComponentType holding the int-to-constant lookup used by the enum's
 * static fromValue and its ADAPTER.
 */
package com.uber.model.core.generated.rtapi.models.pricingdata;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class PricingDisplayComponentType$Companion {
    private PricingDisplayComponentType$Companion() {
    }

    public PricingDisplayComponentType$Companion(DefaultConstructorMarker marker) {
        this();
    }

    /**
     * Maps an encoded value to its constant; a value no constant carries gives UNKNOWN.
     */
    public final PricingDisplayComponentType fromValue(int value) {
        // Value 1 maps to UNKNOWN as well, so every int, including 0 and negatives, yields that
        // single constant.
        switch (value) {
            case 1:
                return PricingDisplayComponentType.UNKNOWN;
            default:
                return PricingDisplayComponentType.UNKNOWN;
        }
    }
}
