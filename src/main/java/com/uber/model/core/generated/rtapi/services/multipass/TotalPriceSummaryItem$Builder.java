/*
 * Gathers a label and a CurrencyAmount price through chained setters and makes a
 * TotalPriceSummaryItem from them in build. Both may be left null, and build does not check them.
 */
package com.uber.model.core.generated.rtapi.services.multipass;

import com.uber.model.core.generated.edge.models.data.schemas.money.CurrencyAmount;

import kotlin.jvm.internal.DefaultConstructorMarker;

public class TotalPriceSummaryItem$Builder {
    private String label;
    private CurrencyAmount price;

    public TotalPriceSummaryItem$Builder(String label, CurrencyAmount price) {
        this.label = label;
        this.price = price;
    }

    /**
     * Bit 1 of i nulls the label and bit 2 nulls the price. The no-argument constructor passes 3,
     * so both start null.
     */
    public TotalPriceSummaryItem$Builder(String label, CurrencyAmount price, int i, DefaultConstructorMarker marker) {
        this((i & 1) != 0 ? null : label, (i & 2) != 0 ? null : price);
    }

    public TotalPriceSummaryItem$Builder label(String label) {
        this.label = label;
        return this;
    }

    public TotalPriceSummaryItem$Builder price(CurrencyAmount price) {
        this.price = price;
        return this;
    }

    public TotalPriceSummaryItem build() {
        return new TotalPriceSummaryItem(this.label, this.price);
    }

    public TotalPriceSummaryItem$Builder() {
        this(null, null, 3, null);
    }
}
