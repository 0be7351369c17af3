/*
 * Lists the kinds of pricing explainer, each with a fixed wire number and a JSON name. Gson reads
 * and writes the SerializedName strings. Protobuf encoding uses getValue and decodes through
 * ADAPTER, which maps numbers back through the Companion's switch rather than through the
 * constructor values.
 */
package com.uber.model.core.generated.rtapi.models.pricingdata;

import com.squareup.wire.ProtoAdapter;
import kotlin.jvm.internal.Reflection;
import com.google.gson.annotations.SerializedName;
import com.squareup.wire.WireEnum;

public enum PricingExplainerType implements WireEnum {
    @SerializedName(value = "unknown")
    UNKNOWN(0),
    @SerializedName(value = "faresElevated")
    FARES_ELEVATED(1),
    @SerializedName(value = "fareDisclaimer")
    FARE_DISCLAIMER(2),
    @SerializedName(value = "fareDisclaimerShort")
    FARE_DISCLAIMER_SHORT(3),
    @SerializedName(value = "fareBreakdownDisclaimer")
    FARE_BREAKDOWN_DISCLAIMER(4),
    @SerializedName(value = "subsFareExplainer")
    SUBS_FARE_EXPLAINER(5),
    @SerializedName(value = "productTooltip")
    PRODUCT_TOOLTIP(6),
    @SerializedName(value = "demandShapingFareExplainer")
    DEMAND_SHAPING_FARE_EXPLAINER(7),
    @SerializedName(value = "promotionsFareExplainer")
    PROMOTIONS_FARE_EXPLAINER(8),
    @SerializedName(value = "promotionsFareExplainerV2")
    PROMOTIONS_FARE_EXPLAINER_V2(9),
    @SerializedName(value = "reservationFeeFareExplainer")
    RESERVATION_FEE_FARE_EXPLAINER(10),
    @SerializedName(value = "defaultProductExplainer")
    DEFAULT_PRODUCT_EXPLAINER(11),
    @SerializedName(value = "passPurchaseExplainer")
    PASS_PURCHASE_EXPLAINER(12),
    @SerializedName(value = "loyaltyFareExplainer")
    LOYALTY_FARE_EXPLAINER(13),
    @SerializedName(value = "surgeFareExplainer")
    SURGE_FARE_EXPLAINER(14);
    
    /**
     * Assigned in the static block, which runs after every enum constant exists, so Companion and
     * ADAPTER are ready once the class is initialised.
     */
    public static final PricingExplainerType$Companion Companion;
    public static final ProtoAdapter<PricingExplainerType> ADAPTER;
    /**
     * The wire number that getValue reports; for each constant here it happens to equal the
     * ordinal, but decoding relies on the Companion's switch, not on ordinal.
     */
    private final int value;
    
    static {
        Companion = new PricingExplainerType$Companion(null);
        ADAPTER = (ProtoAdapter<PricingExplainerType>) new PricingExplainerType$Companion$ADAPTER$1(Reflection.getOrCreateKotlinClass(PricingExplainerType.class));
    }
    
    private PricingExplainerType(final int value) {
        this.value = value;
    }
    
    @Override
    public int getValue() {
        return this.value;
    }
    
    /**
     * Never returns null: any number without a case maps to UNKNOWN.
     */
    public static final PricingExplainerType fromValue(final int value) {
        return Companion.fromValue(value);
    }
}
