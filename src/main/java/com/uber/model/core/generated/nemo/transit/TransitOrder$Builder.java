/*
 * Mutable builder that collects an order's total fare and order time and passes them to the
 * TransitOrder constructor when build is called; each setter overwrites its field and returns this
 * for chaining.
 */
package com.uber.model.core.generated.nemo.transit;

import com.uber.model.core.generated.data.schemas.money.CurrencyAmount;

import kotlin.jvm.internal.DefaultConstructorMarker;

public class TransitOrder$Builder {
    private CurrencyAmount totalFare;
    private TransitTimestampInMs orderTimeInMs;

    public TransitOrder$Builder orderTimeInMs(TransitTimestampInMs transitTimestampInMs) {
        this.orderTimeInMs = transitTimestampInMs;
        return this;
    }

    public TransitOrder$Builder totalFare(CurrencyAmount currencyAmount) {
        this.totalFare = currencyAmount;
        return this;
    }

    /**
     * Each build call makes a new TransitOrder from the current field values, either of which may
     * still be null.
     */
    public TransitOrder build() {
        return new TransitOrder(this.totalFare, this.orderTimeInMs);
    }

    public TransitOrder$Builder() {
        // Mask 3 sets bits 1 and 2, so both fields start null.
        this(null, null, 3, null);
    }

    public TransitOrder$Builder(CurrencyAmount currencyAmount, TransitTimestampInMs transitTimestampInMs) {
        this.totalFare = currencyAmount;
        this.orderTimeInMs = transitTimestampInMs;
    }

    // Each set bit in mask replaces the matching argument with null.
    public TransitOrder$Builder(CurrencyAmount currencyAmount, TransitTimestampInMs transitTimestampInMs, int mask, DefaultConstructorMarker defaultConstructorMarker) {
        this((mask & 1) != 0 ? null : currencyAmount, (mask & 2) != 0 ? null : transitTimestampInMs);
    }
}
