/*
 * Immutable pair of Value objects, the bin and its value, that makes up one entry of a Histogram's
 * list and is serialized through HistogramBin_GsonTypeAdapter. Both fields may be null. builder()
 * goes through the static Companion, and equals and hashCode compare and combine both fields
 * null-safely, so equal instances hash alike.
 */
package com.uber.model.core.generated.recognition.cards;

import com.uber.model.core.adapter.gson.GsonSerializable;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

@GsonSerializable(HistogramBin_GsonTypeAdapter.class)
public class HistogramBin {
    public static final HistogramBin$Companion Companion = new HistogramBin$Companion(null);
    private final Value bin;
    private final Value value;

    public HistogramBin(Value value, Value value2) {
        this.bin = value;
        this.value = value2;
    }

    public Value bin() {
        return this.bin;
    }

    // Each set bit in i replaces the matching argument with null.
    public HistogramBin(Value value, Value value2, int i, DefaultConstructorMarker defaultConstructorMarker) {
        this((i & 1) != 0 ? null : value, (i & 2) != 0 ? null : value2);
    }

    public Value value() {
        return this.value;
    }

    public HistogramBin() {
        // Mask 3 nulls both fields.
        this(null, null, 3, null);
    }

    public static final HistogramBin$Builder builder() {
        return Companion.builder();
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        HistogramBin histogramBin;
        // instanceof lets a subclass instance with equal fields compare equal.
        if (other instanceof HistogramBin) {
            histogramBin = (HistogramBin) other;
        } else {
            histogramBin = null;
        }
        if (histogramBin == null) {
            return false;
        }
        // Intrinsics.areEqual treats two nulls as equal before calling equals on the Value.
        if (!Intrinsics.areEqual(bin(), histogramBin.bin()) || !Intrinsics.areEqual(value(), histogramBin.value())) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        int hashCode;
        Value bin = bin();
        int i = 0;
        if (bin != null) {
            hashCode = bin.hashCode();
        } else {
            hashCode = 0;
        }
        // The result is bin*31 + value, with null counting as 0; a bin hash of 1 and a value hash
        // of 5 give 36.
        hashCode *= 31;
        bin = value();
        if (bin != null) {
            i = bin.hashCode();
        }
        return hashCode + i;
    }

    @Override
    public String toString() {
        return "HistogramBin(bin=" + bin() + ", value=" + value() + ")";
    }
}
