/*
 * Mutable builder holding a Histogram named rating and a description string; setters chain, and
 * each build call creates a new RidesBreakdown from the current values.
 */
package com.uber.model.core.generated.recognition.cards;

import kotlin.jvm.internal.DefaultConstructorMarker;

public class RidesBreakdown$Builder {
    private String description;
    private Histogram rating;

    public RidesBreakdown$Builder(Histogram rating, String description) {
        this.rating = rating;
        this.description = description;
    }

    // Every bit set in mask replaces the matching argument with null.
    public RidesBreakdown$Builder(Histogram rating, String description, int mask, DefaultConstructorMarker marker) {
        // Bit 1 nulls rating and bit 2 nulls description; the marker is not read.
        this((mask & 1) != 0 ? null : rating, (mask & 2) != 0 ? null : description);
    }

    public RidesBreakdown$Builder rating(Histogram rating) {
        this.rating = rating;
        return this;
    }

    public RidesBreakdown$Builder description(String description) {
        this.description = description;
        return this;
    }

    public RidesBreakdown build() {
        return new RidesBreakdown(this.rating, this.description);
    }

    public RidesBreakdown$Builder() {
        // Mask 3 covers both bits, so both fields start as null.
        this(null, null, 3, null);
    }
}
