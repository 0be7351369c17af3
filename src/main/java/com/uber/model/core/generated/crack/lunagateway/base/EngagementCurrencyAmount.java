/*
 * Holds an immutable pair: a currency code string and a DecimalString amount, either of which may
 * be null. Instances come from the two-argument constructor or from a Builder, while builder() and
 * the no-argument constructor start with both fields null. equals and hashCode cover both fields
 * with null-safe comparison. The Gson adapter named in the annotation reads and writes the pair as
 * JSON.
 */
package com.uber.model.core.generated.crack.lunagateway.base;

import com.uber.model.core.adapter.gson.GsonSerializable;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

@GsonSerializable(EngagementCurrencyAmount_GsonTypeAdapter.class)
public class EngagementCurrencyAmount {
    public static final Companion Companion = new Companion(null);
    private final String currencyCode;
    private final DecimalString formattedAmount;

    /**
     * The builder is mutable and does no checks. build() copies the current values into a new
     * instance, so one builder can produce several objects, and later setter calls do not touch
     * objects already built.
     */
    public static class Builder {
        private String currencyCode;
        private DecimalString formattedAmount;

        public Builder(String currencyCode, DecimalString formattedAmount) {
            this.currencyCode = currencyCode;
            this.formattedAmount = formattedAmount;
        }

        // Bits of the mask mark the arguments that fall back to null.
        public Builder(String currencyCode, DecimalString decimalString, int i, DefaultConstructorMarker marker) {
            this((i & 1) != 0 ? null : currencyCode, (i & 2) != 0 ? null : decimalString);
        }

        public Builder() {
            // 3 sets both mask bits, so this builder starts with both fields null.
            this(null, null, 3, null);
        }

        public Builder currencyCode(String currencyCode) {
            this.currencyCode = currencyCode;
            return this;
        }

        public Builder formattedAmount(DecimalString formattedAmount) {
            this.formattedAmount = formattedAmount;
            return this;
        }

        public EngagementCurrencyAmount build() {
            return new EngagementCurrencyAmount(this.currencyCode, this.formattedAmount);
        }
    }

    public static final class Companion {
        private Companion() {
        }

        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        public final Builder builder() {
            // Mask 3 again, so the returned builder has both fields null.
            return new Builder(null, null, 3, null);
        }
    }

    public EngagementCurrencyAmount(String currencyCode, DecimalString formattedAmount) {
        this.currencyCode = currencyCode;
        this.formattedAmount = formattedAmount;
    }

    // Bits of the mask mark the arguments that fall back to null.
    public EngagementCurrencyAmount(String currencyCode, DecimalString decimalString, int i, DefaultConstructorMarker marker) {
        this((i & 1) != 0 ? null : currencyCode, (i & 2) != 0 ? null : decimalString);
    }

    public String currencyCode() {
        return this.currencyCode;
    }

    public DecimalString formattedAmount() {
        return this.formattedAmount;
    }

    public static final Builder builder() {
        return Companion.builder();
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof EngagementCurrencyAmount)) {
            return false;
        }
        EngagementCurrencyAmount other = (EngagementCurrencyAmount) o;
        // Intrinsics.areEqual treats two nulls as equal. The instanceof test lets a subclass
        // instance match when both fields match.
        return Intrinsics.areEqual(currencyCode(), other.currencyCode()) && Intrinsics.areEqual(formattedAmount(), other.formattedAmount());
    }

    @Override
    public int hashCode() {
        String currencyCode = currencyCode();
        int i = 0;
        // The result is currencyHash * 31 + amountHash, with null counting as 0. For example,
        // currencyCode "a" (hash 97) with no amount gives 97 * 31 = 3007.
        int hashCode = (currencyCode != null ? currencyCode.hashCode() : 0) * 31;
        DecimalString formattedAmount = formattedAmount();
        if (formattedAmount != null) {
            i = formattedAmount.hashCode();
        }
        return hashCode + i;
    }

    public EngagementCurrencyAmount() {
        // Mask 3 makes both fields null, so this instance equals any other with both fields null.
        this(null, null, 3, null);
    }

    @Override
    public String toString() {
        return "EngagementCurrencyAmount(currencyCode=" + currencyCode() + ", formattedAmount=" + formattedAmount() + ")";
    }
}
