/*
 * Holds the number-to-constant lookup for PricingTextType, which both the enum's static fromValue
 * and its protobuf adapter use. The public constructor that takes a marker only delegates to the
 * private one.
 */
package com.uber.model.core.generated.rtapi.models.pricingdata;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class PricingTextType$Companion {
    private PricingTextType$Companion() {
    }

    public PricingTextType$Companion(DefaultConstructorMarker marker) {
        this();
    }

    /**
     * Maps an encoded value to its constant; a value no constant carries gives UNKNOWN.
     */
    public final PricingTextType fromValue(int value) {
        switch (value) {
            case 1:
                return PricingTextType.UNKNOWN;
            default:
                return PricingTextType.UNKNOWN;
        }
    }
}
