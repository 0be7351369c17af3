/*
 * Immutable value holding an optional minimum amount, maximum amount and currency code. Instances
 * are made through its constructors or through CurrencyRange$Builder. Equality, hashing and
 * toString all cover the same three fields, and Gson handles it through
 * CurrencyRange_GsonTypeAdapter.
 */
package com.uber.model.core.generated.data.schemas.money;

import com.uber.model.core.adapter.gson.GsonSerializable;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

@GsonSerializable(CurrencyRange_GsonTypeAdapter.class)
public class CurrencyRange {
    public static final CurrencyRange$Companion Companion = new CurrencyRange$Companion(null);
    private final AmountE5 minAmount;
    private final AmountE5 maxAmount;
    private final CurrencyCode currencyCode;

    public AmountE5 minAmount() {
        return this.minAmount;
    }

    public AmountE5 maxAmount() {
        return this.maxAmount;
    }

    // Each set bit of mask replaces the matching argument with null.
    public CurrencyRange(AmountE5 minAmount, AmountE5 maxAmount, CurrencyCode currencyCode, int mask, DefaultConstructorMarker marker) {
        // Mask 7, used by the no-argument constructor, sets all three fields to null.
        this((mask & 1) != 0 ? null : minAmount, (mask & 2) != 0 ? null : maxAmount, (mask & 4) != 0 ? null : currencyCode);
    }

    public CurrencyCode currencyCode() {
        return this.currencyCode;
    }

    public CurrencyRange() {
        this(null, null, null, 7, null);
    }

    public static final CurrencyRange$Builder builder() {
        return Companion.builder();
    }

    public CurrencyRange(AmountE5 minAmount, AmountE5 maxAmount, CurrencyCode currencyCode) {
        this.minAmount = minAmount;
        this.maxAmount = maxAmount;
        this.currencyCode = currencyCode;
    }

    @Override
    public boolean equals(Object other) {
        if (this != other) {
            // Intrinsics.areEqual treats two nulls as equal and otherwise calls equals, so fields
            // match by value.
            if ((other instanceof CurrencyRange) && Intrinsics.areEqual(minAmount(), ((CurrencyRange) other).minAmount()) && Intrinsics.areEqual(maxAmount(), ((CurrencyRange) other).maxAmount()) && Intrinsics.areEqual(currencyCode(), ((CurrencyRange) other).currencyCode())) {
                return true;
            }
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        int i;
        int hashCode = minAmount() != null ? minAmount().hashCode() : 0;
        if (maxAmount() != null) {
            i = maxAmount().hashCode();
        } else {
            i = 0;
        }
        // Each null field counts 0; for example minAmount = AmountE5(1) with the other two null
        // gives (1 * 31 + 0) * 31 + 0 = 961.
        int i2 = (((hashCode * 31) + i) * 31) + (currencyCode() != null ? currencyCode().hashCode() : 0);
        return i2;
    }

    @Override
    public String toString() {
        // AmountE5 prints as its bare number, e.g. minAmount=100000, and a null field prints as
        // null.
        return "CurrencyRange(minAmount=" + minAmount() + ", maxAmount=" + maxAmount() + ", currencyCode=" + currencyCode() + ")";
    }
}
