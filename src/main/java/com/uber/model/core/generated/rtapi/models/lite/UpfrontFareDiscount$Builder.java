/*
 * A mutable builder for UpfrontFareDiscount with three String fields. Each setter overwrites one
 * field and returns the builder for chaining. build() passes the current values to a new
 * UpfrontFareDiscount, so the builder can keep being changed and built again.
 */
package com.uber.model.core.generated.rtapi.models.lite;

import kotlin.jvm.internal.DefaultConstructorMarker;

public class UpfrontFareDiscount$Builder {
    private String preDiscountValue;
    private String discountValue;
    private String label;

    public UpfrontFareDiscount$Builder(String preDiscountValue, String discountValue, String label) {
        this.preDiscountValue = preDiscountValue;
        this.discountValue = discountValue;
        this.label = label;
    }

    // Each set bit in the mask replaces the matching argument with null.
    public UpfrontFareDiscount$Builder(String preDiscountValue, String discountValue, String label, int i, DefaultConstructorMarker defaultConstructorMarker) {
        // Mask 7 (binary 111) nulls all three arguments. Mask 4 would null only label.
        this((i & 1) != 0 ? null : preDiscountValue, (i & 2) != 0 ? null : discountValue, (i & 4) != 0 ? null : label);
    }

    public UpfrontFareDiscount$Builder preDiscountValue(String preDiscountValue) {
        this.preDiscountValue = preDiscountValue;
        return this;
    }

    public UpfrontFareDiscount$Builder discountValue(String discountValue) {
        this.discountValue = discountValue;
        return this;
    }

    public UpfrontFareDiscount$Builder label(String label) {
        this.label = label;
        return this;
    }

    public UpfrontFareDiscount build() {
        return new UpfrontFareDiscount(this.preDiscountValue, this.discountValue, this.label);
    }

    /**
     * Starts with every field null via mask 7.
     */
    public UpfrontFareDiscount$Builder() {
        this(null, null, null, 7, null);
    }
}
