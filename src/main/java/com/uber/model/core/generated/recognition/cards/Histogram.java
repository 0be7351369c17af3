/*
 * Immutable value holding a histogram's title, total and list of bins, read and written as JSON
 * through the Histogram_GsonTypeAdapter named in its annotation. Instances come either from the
 * constructors or from builder(), which goes through the shared Companion, and every field may be
 * null. equals, hashCode and toString read the fields through the accessors and treat null fields
 * as ordinary values, so two histograms with the same nulls compare equal.
 */
package com.uber.model.core.generated.recognition.cards;

import com.uber.model.core.adapter.gson.GsonSerializable;

import kotlin.jvm.internal.DefaultConstructorMarker;
import com.google.common.collect.ImmutableList;
import kotlin.jvm.internal.Intrinsics;

@GsonSerializable(Histogram_GsonTypeAdapter.class)
public class Histogram {
    /**
     * Created once when the class loads; the static builder() delegates to it.
     */
    public static final Histogram$Companion Companion = new Histogram$Companion(null);
    private final String title;
    private final Value total;
    private final ImmutableList<HistogramBin> values;

    public Histogram(String title, Value value, ImmutableList<HistogramBin> immutableList) {
        this.title = title;
        this.total = value;
        this.values = immutableList;
    }

    public String title() {
        return this.title;
    }

    // Each set bit in i replaces the matching argument with null.
    public Histogram(String title, Value value, ImmutableList immutableList, int i, DefaultConstructorMarker defaultConstructorMarker) {
        this((i & 1) != 0 ? null : title, (i & 2) != 0 ? null : value, (i & 4) != 0 ? null : immutableList);
    }

    public Value total() {
        return this.total;
    }

    public ImmutableList<HistogramBin> values() {
        return this.values;
    }

    public Histogram() {
        // Mask 7 nulls all three fields, giving a histogram with no title, total or bins.
        this(null, null, null, 7, null);
    }

    public static final Histogram$Builder builder() {
        return Companion.builder();
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        Histogram histogram;
        // Using instanceof means an instance of a subclass can compare equal to a Histogram with
        // the same fields.
        if (other instanceof Histogram) {
            histogram = (Histogram) other;
        } else {
            histogram = null;
        }
        if (histogram == null) {
            return false;
        }
        // Intrinsics.areEqual treats two nulls as equal and otherwise calls equals on the first
        // argument, so the bin lists are compared by the List equals contract, element by element
        // in order.
        if (!Intrinsics.areEqual(title(), histogram.title()) || !Intrinsics.areEqual(total(), histogram.total()) || !Intrinsics.areEqual(values(), histogram.values())) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        int hashCode;
        String title = title();
        int i = 0;
        if (title != null) {
            hashCode = title.hashCode();
        } else {
            hashCode = 0;
        }
        int i2 = hashCode * 31;
        Value total = total();
        if (total != null) {
            hashCode = total.hashCode();
        } else {
            hashCode = 0;
        }
        // The result is title*961 + total*31 + values, with null counting as 0 and int overflow
        // wrapping; for example, a title hash of 2 with the rest null gives 1922.
        hashCode = (i2 + hashCode) * 31;
        ImmutableList values = values();
        if (values != null) {
            i = values.hashCode();
        }
        return hashCode + i;
    }

    @Override
    public String toString() {
        return "Histogram(title=" + title() + ", total=" + total() + ", values=" + values() + ")";
    }
}
