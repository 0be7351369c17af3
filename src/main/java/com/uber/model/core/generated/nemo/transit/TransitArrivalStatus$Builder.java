/*
 * Mutable, chainable builder for TransitArrivalStatus that holds the text, colour and
 * strike-through flag. build copies the current values into a new instance, and anything never set
 * stays null.
 */
package com.uber.model.core.generated.nemo.transit;

import kotlin.jvm.internal.DefaultConstructorMarker;

public class TransitArrivalStatus$Builder {
    private String text;
    private HexColor color;
    private Boolean strikeThrough;

    public TransitArrivalStatus$Builder(String text, HexColor color, Boolean strikeThrough) {
        this.text = text;
        this.color = color;
        this.strikeThrough = strikeThrough;
    }

    // Each set bit of mask leaves the matching argument at its default (null).
    public TransitArrivalStatus$Builder(String text, HexColor color, Boolean strikeThrough, int mask, DefaultConstructorMarker marker) {
        // Example: mask 2 nulls only color, while mask 6 (2 + 4) nulls color and strikeThrough and
        // keeps text.
        this((mask & 1) != 0 ? null : text, (mask & 2) != 0 ? null : color, (mask & 4) != 0 ? null : strikeThrough);
    }

    public TransitArrivalStatus$Builder text(String text) {
        this.text = text;
        return this;
    }

    public TransitArrivalStatus$Builder color(HexColor color) {
        this.color = color;
        return this;
    }

    public TransitArrivalStatus$Builder strikeThrough(Boolean strikeThrough) {
        this.strikeThrough = strikeThrough;
        return this;
    }

    public TransitArrivalStatus build() {
        return new TransitArrivalStatus(this.text, this.color, this.strikeThrough);
    }

    public TransitArrivalStatus$Builder() {
        // Mask 7 turns on all three default bits, so the builder starts with nothing set.
        this(null, null, null, 7, null);
    }
}
