/*
 * Immutable value holding an order's total fare and order time, either of which may be null.
 * Instances come from the constructors or from builder(), which goes through the static Companion.
 * equals, hashCode and toString read both fields through their accessors, and Gson serializes the
 * class with the adapter named in the annotation.
 */
package com.uber.model.core.generated.nemo.transit;

import com.uber.model.core.adapter.gson.GsonSerializable;
import com.uber.model.core.generated.data.schemas.money.CurrencyAmount;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

@GsonSerializable(value=TransitOrder_GsonTypeAdapter.class)
public class TransitOrder {
    public static final TransitOrder$Companion Companion = new TransitOrder$Companion(null);
    private final CurrencyAmount totalFare;
    private final TransitTimestampInMs orderTimeInMs;

    public TransitOrder() {
        this(null, null, 3, null);
    }

    public TransitOrder(CurrencyAmount currencyAmount, TransitTimestampInMs transitTimestampInMs) {
        this.totalFare = currencyAmount;
        this.orderTimeInMs = transitTimestampInMs;
    }

    // Each set bit in mask replaces the matching argument with null.
    public TransitOrder(CurrencyAmount currencyAmount, TransitTimestampInMs transitTimestampInMs, int mask, DefaultConstructorMarker defaultConstructorMarker) {
        this((mask & 1) != 0 ? null : currencyAmount, (mask & 2) != 0 ? null : transitTimestampInMs);
    }

    public static final TransitOrder$Builder builder() {
        return Companion.builder();
    }

    @Override
    public boolean equals(Object object) {
        // A match breaks out of block3 and returns true; leaving block4 early returns false. Both
        // fields must compare equal, and Intrinsics.areEqual treats null as equal only to null.
        block4 : {
            block3 : {
                if (this == object) break block3;
                if (!(object instanceof TransitOrder)) break block4;
                TransitOrder transitOrder = (TransitOrder)object;
                if (!Intrinsics.areEqual(this.totalFare(), transitOrder.totalFare()) || !Intrinsics.areEqual(this.orderTimeInMs(), transitOrder.orderTimeInMs())) break block4;
            }
            return true;
        }
        return false;
    }

    @Override
    public int hashCode() {
        CurrencyAmount currencyAmount = this.totalFare();
        int orderTimeHash = 0;
        // The result is 31 × fare hash + time hash, with a null field counting as 0; e.g. fare
        // hash 5 and time hash 7 give 5 × 31 + 7 = 162, and int overflow wraps silently.
        int totalFareHash = (currencyAmount != null ? currencyAmount.hashCode() : 0) * 31;
        TransitTimestampInMs transitTimestampInMs = this.orderTimeInMs();
        if (transitTimestampInMs != null) {
            orderTimeHash = transitTimestampInMs.hashCode();
        }
        return totalFareHash + orderTimeHash;
    }

    public TransitTimestampInMs orderTimeInMs() {
        return this.orderTimeInMs;
    }

    public CurrencyAmount totalFare() {
        return this.totalFare;
    }

    @Override
    public String toString() {
        return "TransitOrder(totalFare=" + this.totalFare() + ", orderTimeInMs=" + this.orderTimeInMs() + ")";
    }
}
