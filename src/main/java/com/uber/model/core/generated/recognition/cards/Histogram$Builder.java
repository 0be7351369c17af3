/*
 * Collects the title, total and bins of a histogram through chained setters and turns them into an
 * immutable Histogram in build(). Each setter stores whatever it is given, including null, and
 * returns the same builder, so calls can be chained in any order. Only build() copies the bin
 * list, so changing the list after build() does not reach the Histogram already built.
 */
package com.uber.model.core.generated.recognition.cards;

import java.util.Collection;
import java.util.List;

import kotlin.jvm.internal.DefaultConstructorMarker;
import com.google.common.collect.ImmutableList;

public class Histogram$Builder {
    private String title;
    private Value total;
    private List<? extends HistogramBin> values;

    public Histogram$Builder(String title, Value value, List<? extends HistogramBin> values) {
        this.title = title;
        this.total = value;
        this.values = values;
    }

    // Each set bit in i replaces the matching argument with null.
    public Histogram$Builder(String title, Value value, List values, int i, DefaultConstructorMarker defaultConstructorMarker) {
        // The mask 7 used by the no-argument constructor sets bits 1, 2 and 4, so all three fields
        // start null; a mask of 4 would keep title and value and null only values.
        this((i & 1) != 0 ? null : title, (i & 2) != 0 ? null : value, (i & 4) != 0 ? null : values);
    }

    public Histogram$Builder title(String title) {
        this.title = title;
        return this;
    }

    public Histogram$Builder total(Value total) {
        this.total = total;
        return this;
    }

    public Histogram$Builder values(List<? extends HistogramBin> values) {
        this.values = values;
        return this;
    }

    public Histogram build() {
        String title = this.title;
        Value value = this.total;
        List values = this.values;
        ImmutableList immutableList = null;
        // A null list stays null rather than becoming an empty list, and ImmutableList.copyOf
        // throws NullPointerException if any bin in the list is null.
        if (values != null) {
            immutableList = ImmutableList.copyOf((Collection) values);
        }
        return new Histogram(title, value, immutableList);
    }

    public Histogram$Builder() {
        this(null, null, null, 7, null);
    }
}
