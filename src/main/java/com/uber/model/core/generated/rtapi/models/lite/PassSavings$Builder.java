/*
 * Mutable builder that gathers an optional display text and turns it into an immutable
 * PassSavings. Setters return the builder, so calls can be chained. Each build call makes a new
 * object from the value held at that moment.
 */
package com.uber.model.core.generated.rtapi.models.lite;

import kotlin.jvm.internal.DefaultConstructorMarker;

public class PassSavings$Builder {
    private String displayText;

    public PassSavings$Builder() {
        // Mask 1 marks displayText as defaulted, so a builder made here starts with a null text.
        this(null, 1, null);
    }

    public PassSavings$Builder(String displayText) {
        this.displayText = displayText;
    }

    // Default-argument constructor: a set bit in the mask means the argument takes its default.
    public PassSavings$Builder(String displayText, int i, DefaultConstructorMarker marker) {
        this((i & 1) != 0 ? null : displayText);
    }

    public PassSavings$Builder displayText(String displayText) {
        this.displayText = displayText;
        return this;
    }

    public PassSavings build() {
        return new PassSavings(this.displayText);
    }
}
