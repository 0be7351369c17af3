/*
 * Protobuf enum for PricingTemplate's contextId field. Its wire numbers 0 to 31 are stored in
 * value and returned by getValue for encoding. Decoding goes through the shared Companion lookup,
 * whether called from the static fromValue or from ADAPTER.
 */
package com.uber.model.core.generated.rtapi.models.pricingdata;

import com.squareup.wire.ProtoAdapter;
import kotlin.jvm.internal.Reflection;
import com.squareup.wire.WireEnum;

public enum PricingTemplateContextId implements WireEnum {
    /**
     * UNKNOWN is both the builder's default contextId and the decoding fallback for unlisted
     * numbers.
     */
    UNKNOWN(0),
    PRICING_FINAL_PRICE(1),
    SUBS_OVERAGE_CONTEXT(2),
    SUBS_OVERAGE_PRICING(3),
    FARE_BREAKDOWN(4),
    SUBS_UPSELL_FLAT_FARE(5),
    SUBS_UPSELL_UPFRONT_FARE(6),
    SUBS_UPSELL_TITLE(7),
    SUBS_UPSELL_CANCEL_BUTTON(8),
    DISPATCH_DISPATCH_FRAMEWORK(9),
    DISPATCH_TRIP_EVENT_FRAMEWORK(10),
    SUBS_PRICING_EXPLAINER(11),
    PRICING_DMD_SHP_PLUS_ONE_HEADER_SECONDARY(12),
    PRICING_DMD_SHP_PLUS_ONE_HEADER_TERTIARY(13),
    PRODUCT_SELECTION_SECONDARY_FARE(14),
    PRODUCT_OPTION_EXPLAINER(15),
    DEMAND_SHAPING_EXPLAINER(16),
    EMOBILITY_EXPLAINER(17),
    PROMOTION_EXPLAINER(18),
    SUBS_UPSELL_BODY(19),
    SUBS_UPSELL_PROCEED_BUTTON(20),
    PROMOTION_EXPLAINER_V2(21),
    HOURLY_EXPLAINER(22),
    PRODUCT_UPSELL_POST_CONFIRMATION_UBER_X_TO_COMFORT_TITLE(23),
    PRODUCT_UPSELL_POST_CONFIRMATION_UBER_X_TO_COMFORT_BODY(24),
    RESERVATION_FEE_EXPLAINER(25),
    SECONDARY_ROW_PRICING_PRODUCT_SELECTION(26),
    DEFAULT_PRODUCT_EXPLAINER(27),
    PASSPRICE_MODAL_TITLE(28),
    PASSPRICE_MODAL_PROCEED_BUTTON(29),
    PASSPRICE_MODAL_MANAGE_BUTTON(30),
    /**
     * The last constant holds 31, the highest case in the companion's switch.
     */
    PRIMARY_ROW_PRICING_PRODUCT_SELECTION(31);
    
    public static final PricingTemplateContextId$Companion Companion = new PricingTemplateContextId$Companion(null);
    public static final ProtoAdapter<PricingTemplateContextId> ADAPTER = new PricingTemplateContextId$Companion$ADAPTER$1(Reflection.getOrCreateKotlinClass(PricingTemplateContextId.class));
    private final int value;

    private PricingTemplateContextId(int value) {
        this.value = value;
    }

    @Override // com.squareup.wire.WireEnum
    public int getValue() {
        return this.value;
    }

    /**
     * Example: fromValue(4) returns FARE_BREAKDOWN, and fromValue(99) returns UNKNOWN.
     */
    public static final PricingTemplateContextId fromValue(int i) {
        return Companion.fromValue(i);
    }
}
