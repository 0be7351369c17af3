package com.uber.model.core.generated.rex.buffet;

import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * Mutable builder for CompositeCardDivider. The color starts null unless given, and the setter
 * returns this for chaining.
 */
public class CompositeCardDivider$Builder {
    private CompositeCardColor color;

    public CompositeCardDivider$Builder(CompositeCardColor compositeCardColor) {
        this.color = compositeCardColor;
    }

    /**
     * Bit 1 of i replaces the passed color with null. The no-arg constructor passes 1.
     */
    public CompositeCardDivider$Builder(CompositeCardColor compositeCardColor, int i, DefaultConstructorMarker defaultConstructorMarker) {
        this((i & 1) != 0 ? null : compositeCardColor);
    }

    public CompositeCardDivider$Builder color(CompositeCardColor compositeCardColor) {
        this.color = compositeCardColor;
        return this;
    }

    public CompositeCardDivider build() {
        // Mask 2 makes the divider take ByteString.EMPTY for unknownItems, so a built divider never
        // carries unknown bytes from the builder.
        return new CompositeCardDivider(this.color, null, 2, null);
    }

    public CompositeCardDivider$Builder() {
        this(null, 1, null);
    }
}
