/*
 * Immutable fare estimate with five nullable parts: an id, a range, an estimate string, a currency
 * code and an ImmutableList of discounts. It is created through its constructors or through
 * builder(), which goes through the static Companion to a FareEstimate$Builder. equals, hashCode
 * and toString each use all five fields in the same fixed order. The annotation names
 * FareEstimate_GsonTypeAdapter as its JSON adapter.
 */
package com.uber.model.core.generated.rtapi.models.lite;

import com.uber.model.core.adapter.gson.GsonSerializable;
import com.uber.model.core.generated.rtapi.models.fareestimate.FareEstimateRange;
import com.uber.model.core.generated.rtapi.models.fareestimate.FareEstimateUuid;

import kotlin.jvm.internal.DefaultConstructorMarker;
import com.google.common.collect.ImmutableList;
import kotlin.jvm.internal.Intrinsics;

@GsonSerializable(FareEstimate_GsonTypeAdapter.class)
public class FareEstimate {
    private final FareEstimateUuid fareEstimateUuid;
    private final FareEstimateRange fareEstimateRange;
    private final String fareEstimateString;
    private final String currencyCode;
    private final ImmutableList<FareEstimateDiscount> discounts;

    public FareEstimateUuid fareEstimateUuid() {
        return this.fareEstimateUuid;
    }

    public FareEstimateRange fareEstimateRange() {
        return this.fareEstimateRange;
    }

    public String fareEstimateString() {
        return this.fareEstimateString;
    }

    public String currencyCode() {
        return this.currencyCode;
    }

    public ImmutableList<FareEstimateDiscount> discounts() {
        return this.discounts;
    }

    public FareEstimate() {
        // Mask 31 nulls all five arguments, so this instance has only null fields.
        this((FareEstimateUuid)null, (FareEstimateRange)null, (String)null, (String)null, (ImmutableList)null, 31, (DefaultConstructorMarker)null);
    }

    public FareEstimate(FareEstimateUuid fareEstimateUuid, FareEstimateRange fareEstimateRange, String fareEstimateString, String currencyCode, ImmutableList<FareEstimateDiscount> discounts) {
        this.fareEstimateUuid = fareEstimateUuid;
        this.fareEstimateRange = fareEstimateRange;
        this.fareEstimateString = fareEstimateString;
        this.currencyCode = currencyCode;
        this.discounts = discounts;
    }

    /**
     * Single shared instance that builder() delegates to.
     */
    public static final FareEstimate$Companion Companion = new FareEstimate$Companion((DefaultConstructorMarker)null);

    public static final FareEstimate$Builder builder() {
        return Companion.builder();
    }

    // Each set bit of defaultsMask replaces the matching argument with null.
    public FareEstimate(FareEstimateUuid fareEstimateUuid, FareEstimateRange fareEstimateRange, String fareEstimateString, String currencyCode, ImmutableList discounts, int defaultsMask, DefaultConstructorMarker marker) {
        // Example: mask 16 keeps the first four arguments and nulls discounts.
        this((defaultsMask & 1) != 0 ? (FareEstimateUuid)null : fareEstimateUuid, (defaultsMask & 2) != 0 ? (FareEstimateRange)null : fareEstimateRange, (defaultsMask & 4) != 0 ? (String)null : fareEstimateString, (defaultsMask & 8) != 0 ? (String)null : currencyCode, (defaultsMask & 16) != 0 ? (ImmutableList)null : discounts);
    }

    @Override
    public boolean equals(Object other) {
        if (this != other) {
            // Any object that is not a FareEstimate is unequal, and so is null, since instanceof
            // is false for null.
            if (!(other instanceof FareEstimate)) {
                return false;
            } else {
                FareEstimate estimate = (FareEstimate)other;
                // Compares field by field with null-safe areEqual and stops at the first mismatch,
                // so two estimates whose fields are all null are equal.
                return Intrinsics.areEqual(this.fareEstimateUuid(), estimate.fareEstimateUuid()) && Intrinsics.areEqual(this.fareEstimateRange(), estimate.fareEstimateRange()) && Intrinsics.areEqual(this.fareEstimateString(), estimate.fareEstimateString()) && Intrinsics.areEqual(this.currencyCode(), estimate.currencyCode()) && Intrinsics.areEqual(this.discounts(), estimate.discounts());
            }
        } else {
            return true;
        }
    }

    @Override
    public int hashCode() {
        FareEstimateUuid uuid = this.fareEstimateUuid();
        // Each step adds the next field's hash, or 0 for null, to the running total and then
        // multiplies by 31; the final field is added without multiplying. Example: if only
        // currencyCode is set and its hash is 10, the steps give 0, 0, 0, then (0 + 10) * 31 =
        // 310, and adding 0 for null discounts returns 310.
        int result = (uuid != null ? uuid.hashCode() : 0) * 31;
        FareEstimateRange range = this.fareEstimateRange();
        result = (result + (range != null ? range.hashCode() : 0)) * 31;
        String text = this.fareEstimateString();
        result = (result + (text != null ? text.hashCode() : 0)) * 31;
        text = this.currencyCode();
        result = (result + (text != null ? text.hashCode() : 0)) * 31;
        ImmutableList discountList = this.discounts();
        return result + (discountList != null ? discountList.hashCode() : 0);
    }

    @Override
    public String toString() {
        // Null fields appear as the word null, and the discounts list prints through its own
        // toString.
        return "FareEstimate(fareEstimateUuid=" + this.fareEstimateUuid() + ", fareEstimateRange=" + this.fareEstimateRange() + ", fareEstimateString=" + this.fareEstimateString() + ", currencyCode=" + this.currencyCode() + ", discounts=" + this.discounts() + ")";
    }

}
