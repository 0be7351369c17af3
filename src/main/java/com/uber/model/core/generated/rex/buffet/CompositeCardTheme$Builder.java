/*
 * Mutable builder holding the one backgroundColor of a CompositeCardTheme; the setter returns the
 * builder for chaining, and build() creates the theme.
 */
package com.uber.model.core.generated.rex.buffet;

import kotlin.jvm.internal.DefaultConstructorMarker;

public class CompositeCardTheme$Builder {
    private CompositeCardColor backgroundColor;

    public CompositeCardTheme$Builder(CompositeCardColor compositeCardColor) {
        this.backgroundColor = compositeCardColor;
    }

    public CompositeCardTheme$Builder(CompositeCardColor compositeCardColor, int i, DefaultConstructorMarker defaultConstructorMarker2) {
        // Bit 1 of the mask replaces the argument with null; the no-argument constructor passes 1,
        // so the colour starts null.
        this((i & 1) != 0 ? null : compositeCardColor);
    }

    public CompositeCardTheme$Builder backgroundColor(CompositeCardColor compositeCardColor) {
        this.backgroundColor = compositeCardColor;
        return this;
    }

    public CompositeCardTheme build() {
        // Mask 2 keeps the colour and substitutes ByteString.EMPTY for the unknown items.
        return new CompositeCardTheme(this.backgroundColor, null, 2, null);
    }

    public CompositeCardTheme$Builder() {
        this(null, 1, null);
    }
}
