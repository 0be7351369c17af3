/*
 * Collects a bin's bin and value fields through chained setters and creates a HistogramBin from
 * them in build(), with no copying or checks; the no-argument constructor starts both fields null
 * through mask 3.
 */
package com.uber.model.core.generated.recognition.cards;

import kotlin.jvm.internal.DefaultConstructorMarker;

public class HistogramBin$Builder {
    private Value bin;
    private Value value;

    public HistogramBin$Builder(Value value, Value value2) {
        this.bin = value;
        this.value = value2;
    }

    // Each set bit in i replaces the matching argument with null.
    public HistogramBin$Builder(Value value, Value value2, int i, DefaultConstructorMarker defaultConstructorMarker) {
        this((i & 1) != 0 ? null : value, (i & 2) != 0 ? null : value2);
    }

    public HistogramBin$Builder bin(Value bin) {
        this.bin = bin;
        return this;
    }

    public HistogramBin$Builder value(Value value) {
        this.value = value;
        return this;
    }

    /**
     * Any field never set stays null in the built HistogramBin.
     */
    public HistogramBin build() {
        return new HistogramBin(this.bin, this.value);
    }

    public HistogramBin$Builder() {
        this(null, null, 3, null);
    }
}
