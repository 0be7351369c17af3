/*
 * Immutable value combining a total price status, a total price amount and an immutable list of
 * summary items, each of which may be null. Instances come from the builder or the constructors,
 * and PaymentAuthenticationData_GsonTypeAdapter converts them to and from JSON. equals, hashCode
 * and toString all work over the three fields in declaration order.
 */
package com.uber.model.core.generated.rtapi.services.multipass;

import com.uber.model.core.adapter.gson.GsonSerializable;
import com.uber.model.core.generated.edge.models.data.schemas.money.CurrencyAmount;

import kotlin.jvm.internal.DefaultConstructorMarker;
import com.google.common.collect.ImmutableList;
import kotlin.jvm.internal.Intrinsics;

@GsonSerializable(PaymentAuthenticationData_GsonTypeAdapter.class)
public class PaymentAuthenticationData {
    public static final PaymentAuthenticationData$Companion Companion = new PaymentAuthenticationData$Companion(null);
    private final TotalPriceStatus totalPriceStatus;
    private final CurrencyAmount totalPrice;
    private final ImmutableList<TotalPriceSummaryItem> summaryItems;

    /**
     * No field is checked here, so a value with all three null is allowed.
     */
    public PaymentAuthenticationData(TotalPriceStatus totalPriceStatus, CurrencyAmount currencyAmount, ImmutableList<TotalPriceSummaryItem> immutableList) {
        this.totalPriceStatus = totalPriceStatus;
        this.totalPrice = currencyAmount;
        this.summaryItems = immutableList;
    }

    public TotalPriceStatus totalPriceStatus() {
        return this.totalPriceStatus;
    }

    public CurrencyAmount totalPrice() {
        return this.totalPrice;
    }

    public ImmutableList<TotalPriceSummaryItem> summaryItems() {
        return this.summaryItems;
    }

    @Override
    public boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof PaymentAuthenticationData) {
                PaymentAuthenticationData paymentAuthenticationData = (PaymentAuthenticationData) obj;
                // Fields compare with null-safe equality in order, stopping at the first mismatch;
                // summary lists must hold equal items in the same order.
                if (Intrinsics.areEqual(totalPriceStatus(), paymentAuthenticationData.totalPriceStatus()) && Intrinsics.areEqual(totalPrice(), paymentAuthenticationData.totalPrice()) && Intrinsics.areEqual(summaryItems(), paymentAuthenticationData.summaryItems())) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        TotalPriceStatus totalPriceStatus = totalPriceStatus();
        // Folds with 31 as ((status*31) + price)*31 + items, with null as 0; all three null gives
        // 0, and only an item list with hash 7 gives (0 + 0)*31 + 7 = 7.
        int hashCode = (totalPriceStatus != null ? totalPriceStatus.hashCode() : 0) * 31;
        CurrencyAmount totalPrice = totalPrice();
        int hashCode2 = (hashCode + (totalPrice != null ? totalPrice.hashCode() : 0)) * 31;
        ImmutableList summaryItems = summaryItems();
        return hashCode2 + (summaryItems != null ? summaryItems.hashCode() : 0);
    }

    @Override
    public String toString() {
        // Output looks like PaymentAuthenticationData(totalPriceStatus=..., totalPrice=...,
        // summaryItems=[...]), using each field's own toString.
        StringBuilder sb = new StringBuilder();
        sb.append("PaymentAuthenticationData(totalPriceStatus=");
        sb.append(totalPriceStatus());
        sb.append(", totalPrice=");
        sb.append(totalPrice());
        sb.append(", summaryItems=");
        sb.append(summaryItems());
        sb.append(")");
        return sb.toString();
    }

    public static final PaymentAuthenticationData$Builder builder() {
        return Companion.builder();
    }

    public PaymentAuthenticationData() {
        // Mask 7 covers all three bits, so this builds a value with every field null.
        this(null, null, null, 7, null);
    }

    // Each set bit in the mask replaces the matching argument with null.
    public PaymentAuthenticationData(TotalPriceStatus totalPriceStatus, CurrencyAmount currencyAmount, ImmutableList immutableList, int i, DefaultConstructorMarker defaultConstructorMarker2) {
        // Mask 5, for example, nulls the status and the items but keeps the given amount.
        this((i & 1) != 0 ? null : totalPriceStatus, (i & 2) != 0 ? null : currencyAmount, (i & 4) != 0 ? null : immutableList);
    }
}
