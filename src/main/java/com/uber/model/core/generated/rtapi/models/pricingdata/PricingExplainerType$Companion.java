/*
 * Maps the numeric wire values of PricingExplainerType back to constants, for both the enum's
 * static fromValue and its Wire adapter.
 */
package com.uber.model.core.generated.rtapi.models.pricingdata;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class PricingExplainerType$Companion {
    private PricingExplainerType$Companion() {
    }

    /**
     * Each of the numbers 1 through 14 maps to the constant carrying that number. Every other
     * input, including 0, negatives and 15 or above, falls through to UNKNOWN, so the result is
     * never null. For example, fromValue(9) gives PROMOTIONS_FARE_EXPLAINER_V2 and fromValue(99)
     * gives UNKNOWN. A new constant also needs a case here, or it decodes as UNKNOWN.
     */
    public final PricingExplainerType fromValue(int value) {
        switch (value) {
            case 1: {
                return PricingExplainerType.FARES_ELEVATED;
            }
            case 2: {
                return PricingExplainerType.FARE_DISCLAIMER;
            }
            case 3: {
                return PricingExplainerType.FARE_DISCLAIMER_SHORT;
            }
            case 4: {
                return PricingExplainerType.FARE_BREAKDOWN_DISCLAIMER;
            }
            case 5: {
                return PricingExplainerType.SUBS_FARE_EXPLAINER;
            }
            case 6: {
                return PricingExplainerType.PRODUCT_TOOLTIP;
            }
            case 7: {
                return PricingExplainerType.DEMAND_SHAPING_FARE_EXPLAINER;
            }
            case 8: {
                return PricingExplainerType.PROMOTIONS_FARE_EXPLAINER;
            }
            case 9: {
                return PricingExplainerType.PROMOTIONS_FARE_EXPLAINER_V2;
            }
            case 10: {
                return PricingExplainerType.RESERVATION_FEE_FARE_EXPLAINER;
            }
            case 11: {
                return PricingExplainerType.DEFAULT_PRODUCT_EXPLAINER;
            }
            case 12: {
                return PricingExplainerType.PASS_PURCHASE_EXPLAINER;
            }
            case 13: {
                return PricingExplainerType.LOYALTY_FARE_EXPLAINER;
            }
            case 14: {
                return PricingExplainerType.SURGE_FARE_EXPLAINER;
            }
        }
        return PricingExplainerType.UNKNOWN;
    }

    /**
     * The marker argument is ignored; this only forwards to the private constructor so the enum
     * can create its single Companion.
     */
    public PricingExplainerType$Companion(DefaultConstructorMarker defaultConstructorMarker) {
        this();
    }
}
