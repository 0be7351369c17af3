/*
 * Collects a required color and an optional colorName for a Spotlight; build fails while color is
 * unset.
 */
package com.uber.model.core.generated.rtapi.services.marketplacerider;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public class Spotlight$Builder {
    private HexColorValue color;
    private String colorName;

    public Spotlight$Builder(HexColorValue hexColorValue, String colorName) {
        this.color = hexColorValue;
        this.colorName = colorName;
    }

    public Spotlight build() {
        HexColorValue hexColorValue = this.color;
        if (hexColorValue != null) {
            // Mask 4 gives the message an empty unknownItems; colorName is passed through as is,
            // including null.
            return new Spotlight(hexColorValue, this.colorName, null, 4, null);
        }
        // For example, Spotlight.builder().colorName("x").build() throws here because color was
        // never set.
        throw new NullPointerException("color is null!");
    }

    public Spotlight$Builder(HexColorValue hexColorValue, String colorName, int i, DefaultConstructorMarker defaultConstructorMarker) {
        // Bits 1 and 2 null out color and colorName, so mask 3 from the no-argument constructor
        // starts both empty.
        this((i & 1) != 0 ? null : hexColorValue, (i & 2) != 0 ? null : colorName);
    }

    public Spotlight$Builder() {
        this(null, null, 3, null);
    }

    public Spotlight$Builder color(HexColorValue hexColorValue) {
        Intrinsics.checkNotNullParameter(hexColorValue, "color");
        this.color = hexColorValue;
        return this;
    }

    public Spotlight$Builder colorName(String colorName) {
        // Unlike color, colorName accepts null, which clears it.
        this.colorName = colorName;
        return this;
    }
}
