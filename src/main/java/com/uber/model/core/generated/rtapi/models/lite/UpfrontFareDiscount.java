/*
 * An immutable value of three nullable Strings (preDiscountValue, discountValue and label) that
 * are stored as given and never parsed. Instances are built directly, through
 * UpfrontFareDiscount$Builder, or by UpfrontFareDiscount_GsonTypeAdapter, which the
 * GsonSerializable annotation names. equals and hashCode both depend on all three fields, so equal
 * instances get equal hashes. UpfrontFare's equals and hashCode depend on this through its
 * discounts list.
 */
package com.uber.model.core.generated.rtapi.models.lite;

import com.uber.model.core.adapter.gson.GsonSerializable;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

@GsonSerializable(UpfrontFareDiscount_GsonTypeAdapter.class)
public class UpfrontFareDiscount {
    /**
     * Shared Companion backing the static builder().
     */
    public static final UpfrontFareDiscount$Companion Companion = new UpfrontFareDiscount$Companion(null);
    private final String preDiscountValue;
    private final String discountValue;
    private final String label;

    public UpfrontFareDiscount(String preDiscountValue, String discountValue, String label) {
        this.preDiscountValue = preDiscountValue;
        this.discountValue = discountValue;
        this.label = label;
    }

    // Each set bit in the mask replaces the matching argument with null.
    public UpfrontFareDiscount(String preDiscountValue, String discountValue, String label, int i, DefaultConstructorMarker defaultConstructorMarker) {
        this((i & 1) != 0 ? null : preDiscountValue, (i & 2) != 0 ? null : discountValue, (i & 4) != 0 ? null : label);
    }

    public String preDiscountValue() {
        return this.preDiscountValue;
    }

    public String discountValue() {
        return this.discountValue;
    }

    public String label() {
        return this.label;
    }

    /**
     * Mask 7 nulls all three fields.
     */
    public UpfrontFareDiscount() {
        this(null, null, null, 7, null);
    }

    public static final UpfrontFareDiscount$Builder builder() {
        return Companion.builder();
    }

    /**
     * Field-by-field comparison via Intrinsics.areEqual, where null equals only null.
     */
    @Override
    public boolean equals(Object other) {
        if (this != other) {
            if (other instanceof UpfrontFareDiscount) {
                UpfrontFareDiscount upfrontFareDiscount = (UpfrontFareDiscount) other;
                if (Intrinsics.areEqual((Object) preDiscountValue(), (Object) upfrontFareDiscount.preDiscountValue()) && Intrinsics.areEqual((Object) discountValue(), (Object) upfrontFareDiscount.discountValue()) && Intrinsics.areEqual((Object) label(), (Object) upfrontFareDiscount.label())) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    /**
     * With only label set to a string of hash h, the result is h, because the leading zero terms
     * vanish. With only preDiscountValue set, it is h*961.
     */
    @Override
    public int hashCode() {
        String preDiscountValue = preDiscountValue();
        int hashCode = (preDiscountValue != null ? preDiscountValue.hashCode() : 0) * 31;
        String discountValue = discountValue();
        hashCode = (hashCode + (discountValue != null ? discountValue.hashCode() : 0)) * 31;
        String label = label();
        return hashCode + (label != null ? label.hashCode() : 0);
    }

    /**
     * Renders UpfrontFareDiscount(preDiscountValue=..., discountValue=..., label=...), with null
     * fields shown as null.
     */
    @Override
    public String toString() {
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("UpfrontFareDiscount(preDiscountValue=");
        stringBuilder.append(preDiscountValue());
        stringBuilder.append(", discountValue=");
        stringBuilder.append(discountValue());
        stringBuilder.append(", label=");
        stringBuilder.append(label());
        stringBuilder.append(")");
        return stringBuilder.toString();
    }
}
