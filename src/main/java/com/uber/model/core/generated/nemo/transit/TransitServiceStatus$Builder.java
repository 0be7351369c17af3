/*
 * Mutable builder that collects a status text and two HexColor values into a TransitServiceStatus.
 * Each setter assigns one field and returns the same builder for chaining, and build passes the
 * current values to the constructor.
 */
package com.uber.model.core.generated.nemo.transit;

import kotlin.jvm.internal.DefaultConstructorMarker;

public class TransitServiceStatus$Builder {
    private HexColor barBackgroundColor;
    private String text;
    private HexColor textColor;

    public TransitServiceStatus$Builder(String text, HexColor textColor, HexColor barBackgroundColor) {
        this.text = text;
        this.textColor = textColor;
        this.barBackgroundColor = barBackgroundColor;
    }

    /**
     * Each set bit of i replaces one argument with null: 1 is text, 2 is textColor and 4 is
     * barBackgroundColor. With i = 7 all three start null; with i = 5 only textColor is kept.
     * marker is unused.
     */
    public TransitServiceStatus$Builder(String text, HexColor textColor, HexColor barBackgroundColor, int i, DefaultConstructorMarker marker) {
        this((i & 1) != 0 ? null : text, (i & 2) != 0 ? null : textColor, (i & 4) != 0 ? null : barBackgroundColor);
    }

    public TransitServiceStatus$Builder text(String text) {
        this.text = text;
        return this;
    }

    public TransitServiceStatus$Builder textColor(HexColor hexColor) {
        this.textColor = hexColor;
        return this;
    }

    public TransitServiceStatus$Builder barBackgroundColor(HexColor hexColor) {
        this.barBackgroundColor = hexColor;
        return this;
    }

    /**
     * Each call makes a new status from the current values. Setter calls made afterwards do not
     * change statuses already built.
     */
    public TransitServiceStatus build() {
        return new TransitServiceStatus(this.text, this.textColor, this.barBackgroundColor);
    }

    /**
     * Mask 7 sets all three bits, so every field starts null.
     */
    public TransitServiceStatus$Builder() {
        this(null, null, null, 7, null);
    }
}
