/*
 * Enumerates the kinds of pricing context a PricingValue can carry, each tied to a fixed wire
 * integer from 0 to 31. getValue gives the integer used for encoding, while fromValue and ADAPTER
 * turn integers back into constants through the Companion's switch. UNKNOWN (0) is both the
 * default contextId in the builder and the result for any unmatched number.
 */
package com.uber.model.core.generated.rtapi.models.pricingdata;

import com.squareup.wire.ProtoAdapter;
import kotlin.jvm.internal.Reflection;
import com.squareup.wire.WireEnum;

public enum PricingValueContextId implements WireEnum {
    UNKNOWN(0),
    UPFRONT_PRICE(1),
    SUBS_ORIGINAL_FARE(2),
    SUBS_FLAT_FARE(3),
    SUBS_FLAT_FARE_CAP(4),
    SUBS_OVERAGE(5),
    TOLL_VALUE(6),
    SURCHARGE_VALUE(7),
    PARTNER_UPFRONT_PRICE(8),
    SURGE_MULTIPLIER(9),
    PARTNER_SURGE_MULTIPLIER(10),
    HEXCENTIVE(11),
    SUBS_AMOUNT_OFF(12),
    PRICING_DMD_SHP_SAVINGS_VALUE(13),
    TRIP_CANCELLATION_FEE(14),
    LONG_PICKUP_FARE_VALUE(15),
    PROMO_ORIGINAL_FARE(16),
    PROMO_AMOUNT_OFF(17),
    DRIVER_AFFINE_SURGE(18),
    DEMAND_SHAPING_MINIMUM_FARE(19),
    EMOBILITY_FARE(20),
    SUBS_SAVING_AMOUNT(21),
    SUBS_SAVING_PERCENTAGE(22),
    HOURLY_FARE(23),
    PRODUCT_UPSELL_POST_CONFIRMATION_UBER_X_TO_COMFORT_TITLE_DELTA(24),
    PRODUCT_UPSELL_POST_CONFIRMATION_UBER_X_TO_COMFORT_BODY_DELTA(25),
    RESERVATION_FEE(26),
    SECONDARY_ROW_PRICE(27),
    SUBS_PERCENT_OFF_CAP(28),
    POINT_ESTIMATE_FARE(29),
    PASS_PRICE(30),
    POTENTIAL_TRIP_PRICE_WITH_SUBS(31);

    public static final PricingValueContextId$Companion Companion = new PricingValueContextId$Companion(null);
    public static final ProtoAdapter<PricingValueContextId> ADAPTER = (ProtoAdapter) new PricingValueContextId$Companion$ADAPTER$1(Reflection.getOrCreateKotlinClass(PricingValueContextId.class));
    /**
     * Wire number of the constant. Values run from 0 to 31 without gaps and must match the
     * Companion's switch cases.
     */
    private final int value;

    private PricingValueContextId(int value) {
        this.value = value;
    }

    @Override
    public int getValue() {
        return this.value;
    }

    public static final PricingValueContextId fromValue(int i) {
        return Companion.fromValue(i);
    }
}
