/*
 * Decodes wire integers into PricingTemplateContextId constants, for both the enum's static
 * fromValue and its Wire ADAPTER. The switch lists each value from 0 to 31 once, matching the
 * number each constant stores. The default branch turns any other integer into UNKNOWN instead of
 * throwing.
 */
package com.uber.model.core.generated.rtapi.models.pricingdata;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class PricingTemplateContextId$Companion {
    private PricingTemplateContextId$Companion() {
    }

    public PricingTemplateContextId$Companion(DefaultConstructorMarker defaultConstructorMarker) {
        this();
    }

    /**
     * Adding a constant to the enum needs a matching case here. Without it, the new number decodes
     * as UNKNOWN while encoding still writes it, so a round trip loses the value.
     */
    public final PricingTemplateContextId fromValue(int i) {
        switch (i) {
            // Both 0 and the default branch give UNKNOWN, so a decoded UNKNOWN cannot tell an
            // explicit 0 from an unlisted number.
            case 0:
                return PricingTemplateContextId.UNKNOWN;
            case 1:
                return PricingTemplateContextId.PRICING_FINAL_PRICE;
            case 2:
                return PricingTemplateContextId.SUBS_OVERAGE_CONTEXT;
            case 3:
                return PricingTemplateContextId.SUBS_OVERAGE_PRICING;
            case 4:
                return PricingTemplateContextId.FARE_BREAKDOWN;
            case 5:
                return PricingTemplateContextId.SUBS_UPSELL_FLAT_FARE;
            case 6:
                return PricingTemplateContextId.SUBS_UPSELL_UPFRONT_FARE;
            case 7:
                return PricingTemplateContextId.SUBS_UPSELL_TITLE;
            case 8:
                return PricingTemplateContextId.SUBS_UPSELL_CANCEL_BUTTON;
            case 9:
                return PricingTemplateContextId.DISPATCH_DISPATCH_FRAMEWORK;
            case 10:
                return PricingTemplateContextId.DISPATCH_TRIP_EVENT_FRAMEWORK;
            case 11:
                return PricingTemplateContextId.SUBS_PRICING_EXPLAINER;
            // Cases follow the enum's declaration order without gaps, so each constant's ordinal
            // equals its wire number.
            case 12:
                return PricingTemplateContextId.PRICING_DMD_SHP_PLUS_ONE_HEADER_SECONDARY;
            case 13:
                return PricingTemplateContextId.PRICING_DMD_SHP_PLUS_ONE_HEADER_TERTIARY;
            case 14:
                return PricingTemplateContextId.PRODUCT_SELECTION_SECONDARY_FARE;
            case 15:
                return PricingTemplateContextId.PRODUCT_OPTION_EXPLAINER;
            case 16:
                return PricingTemplateContextId.DEMAND_SHAPING_EXPLAINER;
            case 17:
                return PricingTemplateContextId.EMOBILITY_EXPLAINER;
            case 18:
                return PricingTemplateContextId.PROMOTION_EXPLAINER;
            case 19:
                return PricingTemplateContextId.SUBS_UPSELL_BODY;
            case 20:
                return PricingTemplateContextId.SUBS_UPSELL_PROCEED_BUTTON;
            case 21:
                return PricingTemplateContextId.PROMOTION_EXPLAINER_V2;
            case 22:
                return PricingTemplateContextId.HOURLY_EXPLAINER;
            case 23:
                return PricingTemplateContextId.PRODUCT_UPSELL_POST_CONFIRMATION_UBER_X_TO_COMFORT_TITLE;
            case 24:
                return PricingTemplateContextId.PRODUCT_UPSELL_POST_CONFIRMATION_UBER_X_TO_COMFORT_BODY;
            case 25:
                return PricingTemplateContextId.RESERVATION_FEE_EXPLAINER;
            case 26:
                return PricingTemplateContextId.SECONDARY_ROW_PRICING_PRODUCT_SELECTION;
            case 27:
                return PricingTemplateContextId.DEFAULT_PRODUCT_EXPLAINER;
            case 28:
                return PricingTemplateContextId.PASSPRICE_MODAL_TITLE;
            case 29:
                return PricingTemplateContextId.PASSPRICE_MODAL_PROCEED_BUTTON;
            case 30:
                return PricingTemplateContextId.PASSPRICE_MODAL_MANAGE_BUTTON;
            // 31 is the highest value the enum defines, held by its last declared constant.
            case 31:
                return PricingTemplateContextId.PRIMARY_ROW_PRICING_PRODUCT_SELECTION;
            // Example: fromValue(32) or fromValue(-1) lands here and returns UNKNOWN, so values
            // this switch does not list decode without error.
            default:
                return PricingTemplateContextId.UNKNOWN;
        }
    }
}
