/*
 * Mutable builder for PaymentAuthenticationData holding a total price status, a total price amount
 * and a list of summary items. Every setter accepts null and build() requires no field: it copies
 * the list into an ImmutableList and passes the other two values through.
 */
package com.uber.model.core.generated.rtapi.services.multipass;

import com.uber.model.core.generated.edge.models.data.schemas.money.CurrencyAmount;

import java.util.Collection;
import java.util.List;

import kotlin.jvm.internal.DefaultConstructorMarker;
import com.google.common.collect.ImmutableList;

public class PaymentAuthenticationData$Builder {
    private TotalPriceStatus totalPriceStatus;
    private CurrencyAmount totalPrice;
    /**
     * The wildcard type lets callers pass a list of any TotalPriceSummaryItem subtype; build()
     * copies it into the value's ImmutableList.
     */
    private List<? extends TotalPriceSummaryItem> summaryItems;

    public PaymentAuthenticationData$Builder(TotalPriceStatus totalPriceStatus, CurrencyAmount currencyAmount, List<? extends TotalPriceSummaryItem> summaryItems) {
        this.totalPriceStatus = totalPriceStatus;
        this.totalPrice = currencyAmount;
        this.summaryItems = summaryItems;
    }

    // Each set bit in the mask replaces the matching argument with null.
    public PaymentAuthenticationData$Builder(TotalPriceStatus totalPriceStatus, CurrencyAmount currencyAmount, List summaryItems, int i, DefaultConstructorMarker defaultConstructorMarker2) {
        this((i & 1) != 0 ? null : totalPriceStatus, (i & 2) != 0 ? null : currencyAmount, (i & 4) != 0 ? null : summaryItems);
    }

    public PaymentAuthenticationData$Builder totalPriceStatus(TotalPriceStatus totalPriceStatus) {
        this.totalPriceStatus = totalPriceStatus;
        return this;
    }

    public PaymentAuthenticationData$Builder totalPrice(CurrencyAmount currencyAmount) {
        this.totalPrice = currencyAmount;
        return this;
    }

    public PaymentAuthenticationData$Builder summaryItems(List<? extends TotalPriceSummaryItem> summaryItems) {
        this.summaryItems = summaryItems;
        return this;
    }

    public PaymentAuthenticationData build() {
        ImmutableList immutableList;
        TotalPriceStatus totalPriceStatus = this.totalPriceStatus;
        CurrencyAmount currencyAmount = this.totalPrice;
        List<? extends TotalPriceSummaryItem> list = this.summaryItems;
        if (list != null) {
            // The copy freezes the items at build time, so later edits to the caller's list have
            // no effect; null elements make copyOf throw, while a null list passes through as
            // null.
            immutableList = ImmutableList.copyOf((Collection) list);
        } else {
            immutableList = null;
        }
        return new PaymentAuthenticationData(totalPriceStatus, currencyAmount, immutableList);
    }

    public PaymentAuthenticationData$Builder() {
        // Mask 7 sets bits 1, 2 and 4, so all three fields start null.
        this(null, null, null, 7, null);
    }
}
