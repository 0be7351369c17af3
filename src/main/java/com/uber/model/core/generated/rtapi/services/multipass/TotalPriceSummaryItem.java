/*
 * Immutable pair of a label and a CurrencyAmount price, either of which may be null. It is built
 * directly or through its builder, and the adapter named in its annotation converts it to JSON.
 * equals and hashCode use both fields, so two items with the same label and equal prices match as
 * map keys.
 */
package com.uber.model.core.generated.rtapi.services.multipass;

import com.uber.model.core.adapter.gson.GsonSerializable;
import com.uber.model.core.generated.edge.models.data.schemas.money.CurrencyAmount;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

@GsonSerializable(TotalPriceSummaryItem_GsonTypeAdapter.class)
public class TotalPriceSummaryItem {
    public static final TotalPriceSummaryItem$Companion Companion = new TotalPriceSummaryItem$Companion(null);
    private final String label;
    private final CurrencyAmount price;

    public TotalPriceSummaryItem(String label, CurrencyAmount price) {
        this.label = label;
        this.price = price;
    }

    public String label() {
        return this.label;
    }

    /**
     * Bits of i null out the arguments: 1 the label and 2 the price. Mask 3 from the no-argument
     * constructor nulls both.
     */
    public TotalPriceSummaryItem(String label, CurrencyAmount price, int i, DefaultConstructorMarker marker) {
        this((i & 1) != 0 ? null : label, (i & 2) != 0 ? null : price);
    }

    public CurrencyAmount price() {
        return this.price;
    }

    public TotalPriceSummaryItem() {
        this(null, null, 3, null);
    }

    public static final TotalPriceSummaryItem$Builder builder() {
        return Companion.builder();
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof TotalPriceSummaryItem) {
            TotalPriceSummaryItem totalPriceSummaryItem = (TotalPriceSummaryItem) obj;
            // Equal only when both label and price pass Intrinsics.areEqual.
            if (Intrinsics.areEqual(label(), totalPriceSummaryItem.label()) && Intrinsics.areEqual(price(), totalPriceSummaryItem.price())) {
                return true;
            }
        }
        return false;
    }

    @Override
    public int hashCode() {
        int i = 0;
        String label = label();
        // Computes the label hash times 31 plus the price hash, with null as 0. A label "a" with a
        // null price gives 97 * 31 = 3007. The check below returns that same value in every case.
        int hashCode = ((label != null ? label.hashCode() : 0) * 31) + (price() != null ? price().hashCode() : 0);
        if (hashCode != 0) {
            i = hashCode;
        }
        return i;
    }

    @Override
    public String toString() {
        return "TotalPriceSummaryItem(label=" + label() + ", price=" + price() + ")";
    }
}
