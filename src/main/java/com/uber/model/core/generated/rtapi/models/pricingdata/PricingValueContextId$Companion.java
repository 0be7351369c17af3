/*
 * Maps wire integers to PricingValueContextId constants, holding the lookup that both the enum's
 * static fromValue and its protocol buffer adapter call. Each case returns the constant whose
 * declared value equals the case number, so this table has to stay in step with the enum's
 * constructor arguments when constants are added. Any number without a case, whether negative or
 * above 31, gives UNKNOWN rather than null or an exception.
 */
package com.uber.model.core.generated.rtapi.models.pricingdata;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class PricingValueContextId$Companion {
    private PricingValueContextId$Companion() {
    }

    /**
     * Example: 9 returns SURGE_MULTIPLIER, whose getValue() is 9. Both 32 and -1 reach default and
     * return UNKNOWN, the same result as 0, so an unmatched code and an explicit 0 can't be told
     * apart afterwards.
     */
    public final PricingValueContextId fromValue(int i) {
        switch (i) {
            case 0:
                return PricingValueContextId.UNKNOWN;
            case 1:
                return PricingValueContextId.UPFRONT_PRICE;
            case 2:
                return PricingValueContextId.SUBS_ORIGINAL_FARE;
            case 3:
                return PricingValueContextId.SUBS_FLAT_FARE;
            case 4:
                return PricingValueContextId.SUBS_FLAT_FARE_CAP;
            case 5:
                return PricingValueContextId.SUBS_OVERAGE;
            case 6:
                return PricingValueContextId.TOLL_VALUE;
            case 7:
                return PricingValueContextId.SURCHARGE_VALUE;
            case 8:
                return PricingValueContextId.PARTNER_UPFRONT_PRICE;
            case 9:
                return PricingValueContextId.SURGE_MULTIPLIER;
            case 10:
                return PricingValueContextId.PARTNER_SURGE_MULTIPLIER;
            case 11:
                return PricingValueContextId.HEXCENTIVE;
            case 12:
                return PricingValueContextId.SUBS_AMOUNT_OFF;
            case 13:
                return PricingValueContextId.PRICING_DMD_SHP_SAVINGS_VALUE;
            case 14:
                return PricingValueContextId.TRIP_CANCELLATION_FEE;
            case 15:
                return PricingValueContextId.LONG_PICKUP_FARE_VALUE;
            case 16:
                return PricingValueContextId.PROMO_ORIGINAL_FARE;
            case 17:
                return PricingValueContextId.PROMO_AMOUNT_OFF;
            case 18:
                return PricingValueContextId.DRIVER_AFFINE_SURGE;
            case 19:
                return PricingValueContextId.DEMAND_SHAPING_MINIMUM_FARE;
            case 20:
                return PricingValueContextId.EMOBILITY_FARE;
            case 21:
                return PricingValueContextId.SUBS_SAVING_AMOUNT;
            case 22:
                return PricingValueContextId.SUBS_SAVING_PERCENTAGE;
            case 23:
                return PricingValueContextId.HOURLY_FARE;
            case 24:
                return PricingValueContextId.PRODUCT_UPSELL_POST_CONFIRMATION_UBER_X_TO_COMFORT_TITLE_DELTA;
            case 25:
                return PricingValueContextId.PRODUCT_UPSELL_POST_CONFIRMATION_UBER_X_TO_COMFORT_BODY_DELTA;
            case 26:
                return PricingValueContextId.RESERVATION_FEE;
            case 27:
                return PricingValueContextId.SECONDARY_ROW_PRICE;
            case 28:
                return PricingValueContextId.SUBS_PERCENT_OFF_CAP;
            case 29:
                return PricingValueContextId.POINT_ESTIMATE_FARE;
            case 30:
                return PricingValueContextId.PASS_PRICE;
            case 31:
                return PricingValueContextId.POTENTIAL_TRIP_PRICE_WITH_SUBS;
            // Because unmatched numbers land here, a number with no constant is held as UNKNOWN,
            // and encoding it again uses UNKNOWN's value 0, not the number that was received.
            default:
                return PricingValueContextId.UNKNOWN;
        }
    }

    /**
     * The marker argument is never read; this is the constructor the enum's static Companion field
     * calls.
     */
    public PricingValueContextId$Companion(DefaultConstructorMarker marker) {
        this();
    }
}
