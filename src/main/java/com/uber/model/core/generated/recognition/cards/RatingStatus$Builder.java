/*
 * Mutable builder for the value and description strings of a RatingStatus; setters chain, and
 * build creates a new RatingStatus from the current pair each time.
 */
package com.uber.model.core.generated.recognition.cards;

import kotlin.jvm.internal.DefaultConstructorMarker;

public class RatingStatus$Builder {
    private String description;
    private String value;

    public RatingStatus$Builder(String value, String description) {
        this.value = value;
        this.description = description;
    }

    // Every bit set in mask replaces the matching argument with null.
    public RatingStatus$Builder(String value, String description, int mask, DefaultConstructorMarker marker) {
        // Bit 1 nulls value and bit 2 nulls description; the marker is not read.
        this((mask & 1) != 0 ? null : value, (mask & 2) != 0 ? null : description);
    }

    public RatingStatus$Builder value(String value) {
        this.value = value;
        return this;
    }

    public RatingStatus$Builder description(String description) {
        this.description = description;
        return this;
    }

    public RatingStatus build() {
        return new RatingStatus(this.value, this.description);
    }

    public RatingStatus$Builder() {
        // Mask 3 sets both bits, so both fields start null.
        this(null, null, 3, null);
    }
}
