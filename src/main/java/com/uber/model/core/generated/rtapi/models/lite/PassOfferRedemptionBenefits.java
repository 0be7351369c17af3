/*
 * Immutable pair of an optional redemption-limit text and an optional duration in minutes, kept as
 * a nullable Integer so that absence differs from zero. Values are made directly or by the
 * Companion's builder and are converted to JSON by the annotated adapter. equals, hashCode and
 * toString all use both fields through their accessors, in the same order.
 */
package com.uber.model.core.generated.rtapi.models.lite;

import com.uber.model.core.adapter.gson.GsonSerializable;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

@GsonSerializable(PassOfferRedemptionBenefits_GsonTypeAdapter.class)
public class PassOfferRedemptionBenefits {
    public static final PassOfferRedemptionBenefits$Companion Companion = new PassOfferRedemptionBenefits$Companion(null);
    private final Integer durationInMins;
    private final String redemptionLimitDisplayText;

    public PassOfferRedemptionBenefits() {
        this(null, null, 3, null);
    }

    public static final PassOfferRedemptionBenefits$Builder builder() {
        return Companion.builder();
    }

    public String redemptionLimitDisplayText() {
        return this.redemptionLimitDisplayText;
    }

    public Integer durationInMins() {
        return this.durationInMins;
    }

    public PassOfferRedemptionBenefits(String redemptionLimitDisplayText, Integer durationInMins) {
        this.redemptionLimitDisplayText = redemptionLimitDisplayText;
        this.durationInMins = durationInMins;
    }

    public PassOfferRedemptionBenefits(String redemptionLimitDisplayText, Integer durationInMins, int i, DefaultConstructorMarker defaultConstructorMarker) {
        // Each set bit of i replaces its argument with null, bit 1 for the text and bit 2 for the
        // duration; the no-arg constructor passes 3.
        this((i & 1) != 0 ? null : redemptionLimitDisplayText, (i & 2) != 0 ? null : durationInMins);
    }

    @Override
    public boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof PassOfferRedemptionBenefits) {
                PassOfferRedemptionBenefits passOfferRedemptionBenefits = (PassOfferRedemptionBenefits) obj;
                // Both fields must match under null-safe equality; Integer equality compares
                // values, so two separately boxed 90s are equal.
                if (Intrinsics.areEqual((Object) redemptionLimitDisplayText(), (Object) passOfferRedemptionBenefits.redemptionLimitDisplayText()) && Intrinsics.areEqual((Object) durationInMins(), (Object) passOfferRedemptionBenefits.durationInMins())) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        String redemptionLimitDisplayText = redemptionLimitDisplayText();
        int i = 0;
        // Worked case: a null text and a duration of 30 give 0*31 + 30 = 30, since an Integer's
        // hashCode is its value.
        int hashCode = (redemptionLimitDisplayText != null ? redemptionLimitDisplayText.hashCode() : 0) * 31;
        Integer durationInMins = durationInMins();
        if (durationInMins != null) {
            i = durationInMins.hashCode();
        }
        return hashCode + i;
    }

    @Override
    public String toString() {
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("PassOfferRedemptionBenefits(redemptionLimitDisplayText=");
        stringBuilder.append(redemptionLimitDisplayText());
        stringBuilder.append(", durationInMins=");
        // A null duration prints as durationInMins=null, which reads differently from
        // durationInMins=0.
        stringBuilder.append(durationInMins());
        stringBuilder.append(")");
        return stringBuilder.toString();
    }
}
