package com.uber.model.core.generated.rex.buffet;

import kotlin.jvm.internal.DefaultConstructorMarker;
import okio.ByteString;

public class CompositeCardColor$Builder {
    private HexColorValue hexValue;

    public CompositeCardColor$Builder(final HexColorValue hexValue) {
        super();
        this.hexValue = hexValue;
    }

    // Set bits in mask select the default value for the matching argument.
    public CompositeCardColor$Builder(final HexColorValue hexValue, final int mask, final DefaultConstructorMarker marker) {
        // Bit 1 nulls hexValue. The no-arg constructor passes mask 1, so a fresh builder starts
        // empty.
        this((mask & 1) != 0 ? null : hexValue);
    }

    public CompositeCardColor$Builder hexValue(final HexColorValue hexValue) {
        this.hexValue = hexValue;
        return this;
    }

    public CompositeCardColor build() {
        // Mask 2 keeps hexValue and gives the built message ByteString.EMPTY as its unknownItems.
        return new CompositeCardColor(this.hexValue, (ByteString)null, 2, (DefaultConstructorMarker)null);
    }

    public CompositeCardColor$Builder() {
        this((HexColorValue)null, 1, (DefaultConstructorMarker)null);
    }
}
