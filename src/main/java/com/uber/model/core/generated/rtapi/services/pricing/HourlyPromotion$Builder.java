/*
 * Collects the three HourlyPromotion fields through chained setters and turns them into an
 * immutable message with build(). Each setter overwrites its field and returns the same builder,
 * so calls can come in any order, and fields never set stay null. build() copies the template list
 * into an ImmutableList and gives the message empty unknown fields.
 */
package com.uber.model.core.generated.rtapi.services.pricing;

import com.uber.model.core.generated.data.schemas.money.CurrencyAmount;
import com.uber.model.core.generated.rtapi.models.pricingdata.PricingTemplate;

import java.util.Collection;
import java.util.List;

import okio.ByteString;
import kotlin.jvm.internal.DefaultConstructorMarker;
import com.google.common.collect.ImmutableList;

public class HourlyPromotion$Builder {
    private List<? extends PricingTemplate> pricingTemplates;
    private CurrencyAmount promotionAmount;
    private CurrencyAmount prePromoAmount;

    public HourlyPromotion$Builder(List<? extends PricingTemplate> pricingTemplates, CurrencyAmount promotionAmount, CurrencyAmount prePromoAmount) {
        this.pricingTemplates = pricingTemplates;
        this.promotionAmount = promotionAmount;
        this.prePromoAmount = prePromoAmount;
    }

    /**
     * Bit flags in i pick which arguments become null: 1 for the list, 2 for promotionAmount and 4
     * for prePromoAmount. The marker argument is ignored, and with i = 7 all three start null.
     */
    public HourlyPromotion$Builder(List pricingTemplates, CurrencyAmount currencyAmount, CurrencyAmount currencyAmount2, int i, DefaultConstructorMarker defaultConstructorMarker2) {
        this((i & 1) != 0 ? null : pricingTemplates, (i & 2) != 0 ? null : currencyAmount, (i & 4) != 0 ? null : currencyAmount2);
    }

    public HourlyPromotion$Builder pricingTemplates(List<? extends PricingTemplate> pricingTemplates) {
        this.pricingTemplates = pricingTemplates;
        return this;
    }

    public HourlyPromotion$Builder promotionAmount(CurrencyAmount promotionAmount) {
        this.promotionAmount = promotionAmount;
        return this;
    }

    public HourlyPromotion$Builder prePromoAmount(CurrencyAmount prePromoAmount) {
        this.prePromoAmount = prePromoAmount;
        return this;
    }

    public HourlyPromotion build() {
        List<? extends PricingTemplate> templates = this.pricingTemplates;
        // The copy keeps later changes to the caller's list out of the built message, and
        // ImmutableList.copyOf throws on null elements. A null list stays null rather than
        // becoming empty.
        ImmutableList pricingTemplates = templates != null ? ImmutableList.copyOf((Collection) templates) : null;
        CurrencyAmount promotionAmount = this.promotionAmount;
        CurrencyAmount prePromoAmount = this.prePromoAmount;
        // Mask 8 sets only the fourth flag, so the unknown-field bytes default to
        // ByteString.EMPTY.
        return new HourlyPromotion(pricingTemplates, promotionAmount, prePromoAmount, (ByteString) null, 8, (DefaultConstructorMarker) null);
    }

    public HourlyPromotion$Builder() {
        this((List) null, (CurrencyAmount) null, (CurrencyAmount) null, 7, (DefaultConstructorMarker) null);
    }
}
