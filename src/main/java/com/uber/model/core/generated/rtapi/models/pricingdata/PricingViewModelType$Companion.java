/*
 * Holds the number-to-constant lookup for PricingViewModelType. The marker constructor just chains
 * to the private one.
 */
package com.uber.model.core.generated.rtapi.models.pricingdata;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class PricingViewModelType$Companion {
    private PricingViewModelType$Companion() {
    }

    public PricingViewModelType$Companion(DefaultConstructorMarker marker) {
        this();
    }

    /**
     * Maps an encoded value to its constant; a value no constant carries gives UNKNOWN.
     */
    public final PricingViewModelType fromValue(int value) {
        // Both branches return UNKNOWN, so 1, 0 and 42 all give UNKNOWN and the result is never
        // null.
        switch (value) {
            case 1:
                return PricingViewModelType.UNKNOWN;
            default:
                return PricingViewModelType.UNKNOWN;
        }
    }
}
