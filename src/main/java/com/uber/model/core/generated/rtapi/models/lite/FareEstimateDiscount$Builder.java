/*
 * Collects a discount's name and amount through chained setters that return the same builder.
 * build() then creates a FareEstimateDiscount from whatever is set at that moment, so any field
 * left unset stays null.
 */
package com.uber.model.core.generated.rtapi.models.lite;

import kotlin.jvm.internal.DefaultConstructorMarker;

public class FareEstimateDiscount$Builder {
    private String amount;
    private String name;

    public FareEstimateDiscount$Builder(String name, String amount) {
        this.name = name;
        this.amount = amount;
    }

    public FareEstimateDiscount$Builder name(String name) {
        this.name = name;
        return this;
    }

    public FareEstimateDiscount$Builder amount(String amount) {
        this.amount = amount;
        return this;
    }

    /**
     * Bit 1 of i replaces name with null and bit 2 replaces amount with null. The no-arg
     * constructor passes 3, so both fields start null.
     */
    public /* synthetic */ FareEstimateDiscount$Builder(String name, String amount, int i, DefaultConstructorMarker defaultConstructorMarker) {
        this((i & 1) != 0 ? null : name, (i & 2) != 0 ? null : amount);
    }

    public FareEstimateDiscount build() {
        return new FareEstimateDiscount(this.name, this.amount);
    }

    public FareEstimateDiscount$Builder() {
        this(null, null, 3, null);
    }
}
