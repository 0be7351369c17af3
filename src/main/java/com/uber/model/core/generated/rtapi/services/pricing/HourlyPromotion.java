/*
 * Immutable protobuf message for an hourly promotion: a list of pricing templates, a promotion
 * amount and a pre-promotion amount, any of which may be null, plus raw unknown-field bytes.
 * Instances come from builder(), from the constructors, from ADAPTER when decoding protobuf, or
 * from the Gson adapter named in the annotation. equals and hashCode compare only the three
 * fields, and they treat a null template list and an empty one alike.
 */
package com.uber.model.core.generated.rtapi.services.pricing;

import com.uber.model.core.adapter.gson.GsonSerializable;
import com.uber.model.core.generated.data.schemas.money.CurrencyAmount;
import com.uber.model.core.generated.rtapi.models.pricingdata.PricingTemplate;

import okio.ByteString;
import kotlin.jvm.internal.DefaultConstructorMarker;
import com.squareup.wire.FieldEncoding;
import com.google.common.collect.ImmutableList;
import kotlin.jvm.internal.Intrinsics;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.Message;
import kotlin.jvm.internal.Reflection;

@GsonSerializable(HourlyPromotion_GsonTypeAdapter.class)
public class HourlyPromotion extends Message {
    public static final HourlyPromotion$Companion Companion = new HourlyPromotion$Companion(null);
    /**
     * Passed to the superclass in every constructor, so each instance serialises through
     * HourlyPromotion$Companion$ADAPTER$1.
     */
    public static final ProtoAdapter<HourlyPromotion> ADAPTER = new HourlyPromotion$Companion$ADAPTER$1(FieldEncoding.LENGTH_DELIMITED, Reflection.getOrCreateKotlinClass(HourlyPromotion.class));
    private final ImmutableList<PricingTemplate> pricingTemplates;
    private final CurrencyAmount promotionAmount;
    private final CurrencyAmount prePromoAmount;
    private final ByteString unknownItems;

    public ImmutableList<PricingTemplate> pricingTemplates() {
        return this.pricingTemplates;
    }

    public CurrencyAmount promotionAmount() {
        return this.promotionAmount;
    }

    public CurrencyAmount prePromoAmount() {
        return this.prePromoAmount;
    }

    public HourlyPromotion(ImmutableList immutableList, CurrencyAmount currencyAmount, CurrencyAmount currencyAmount2, ByteString byteString, int i, DefaultConstructorMarker defaultConstructorMarker2) {
        // Flags 1, 2 and 4 replace the list and the two amounts with null, and flag 8 replaces the
        // bytes with ByteString.EMPTY. The no-argument constructor passes 15, which sets all four.
        this((i & 1) != 0 ? null : immutableList, (i & 2) != 0 ? null : currencyAmount, (i & 4) != 0 ? null : currencyAmount2, (i & 8) != 0 ? ByteString.EMPTY : byteString);
    }

    public ByteString getUnknownItems() {
        return this.unknownItems;
    }

    public HourlyPromotion(ImmutableList<PricingTemplate> pricingTemplates, CurrencyAmount promotionAmount, CurrencyAmount prePromoAmount, ByteString unknownItems) {
        super(ADAPTER, unknownItems);
        // unknownItems must be non-null and fails this check otherwise, which is why every default
        // path supplies ByteString.EMPTY.
        Intrinsics.checkNotNullParameter(unknownItems, "unknownItems");
        this.pricingTemplates = pricingTemplates;
        this.promotionAmount = promotionAmount;
        this.prePromoAmount = prePromoAmount;
        this.unknownItems = unknownItems;
    }

    @Override
    public Message.Builder newBuilder() {
        // Always throws, so a changed copy has to be assembled through builder() instead.
        throw new AssertionError();
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if (!(other instanceof HourlyPromotion)) {
            return false;
        }
        ImmutableList pricingTemplates = pricingTemplates();
        HourlyPromotion hourlyPromotion = (HourlyPromotion) other;
        ImmutableList pricingTemplates2 = hourlyPromotion.pricingTemplates();
        // The list comparison is skipped when one side is null and the other is empty, so those
        // count as equal. Example: this side is null and the other is empty. The first clause
        // holds, the second fails all three tests, and only the amounts decide. This keeps a
        // decoded message (empty list) equal to a built one (null list).
        if ((pricingTemplates2 != null || pricingTemplates == null || !pricingTemplates.isEmpty()) && (pricingTemplates != null || pricingTemplates2 == null || !pricingTemplates2.isEmpty())) {
            if (!Intrinsics.areEqual((Object) pricingTemplates2, (Object) pricingTemplates)) {
                return false;
            }
        }
        // unknownItems is not compared, so messages that differ only in unknown fields are equal.
        return Intrinsics.areEqual((Object) promotionAmount(), (Object) hourlyPromotion.promotionAmount()) && Intrinsics.areEqual((Object) prePromoAmount(), (Object) hourlyPromotion.prePromoAmount());
    }

    public HourlyPromotion() {
        this((ImmutableList) null, (CurrencyAmount) null, (CurrencyAmount) null, (ByteString) null, 15, (DefaultConstructorMarker) null);
    }

    public static final HourlyPromotion$Builder builder() {
        return Companion.builder();
    }

    @Override
    public int hashCode() {
        // Uses 31-multiplier chaining over the three fields, with 0 for any null (or an empty
        // pricingTemplates list).
        return ((((pricingTemplates() == null || pricingTemplates().isEmpty() ? 0 : pricingTemplates().hashCode()) * 31) + (promotionAmount() == null ? 0 : promotionAmount().hashCode())) * 31) + (prePromoAmount() == null ? 0 : prePromoAmount().hashCode());
    }

    @Override
    public String toString() {
        return "HourlyPromotion(pricingTemplates=" + pricingTemplates() + ", promotionAmount=" + promotionAmount() + ", prePromoAmount=" + prePromoAmount() + ", unknownItems=" + getUnknownItems() + ')';
    }
}
