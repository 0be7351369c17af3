/*
 * Maps wire integers to PricingProductsListType constants: 0 gives PRIORITY and 1 gives FULL.
 * Every other value, such as -1 or 7, also falls back to FULL, so fromValue never returns null.
 */
package com.uber.model.core.generated.rtapi.models.pricingdata;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class PricingProductsListType$Companion {
    private PricingProductsListType$Companion() {
    }

    public PricingProductsListType$Companion(DefaultConstructorMarker defaultConstructorMarker) {
        this();
    }

    public final PricingProductsListType fromValue(int i) {
        switch (i) {
            case 0:
                return PricingProductsListType.PRIORITY;
            case 1:
                return PricingProductsListType.FULL;
            default:
                return PricingProductsListType.FULL;
        }
    }
}
