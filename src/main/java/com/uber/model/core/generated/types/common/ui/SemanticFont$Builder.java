/*
 * Collects a style and a weight for a SemanticFont and passes both to its constructor in build().
 * Each field starts as UNKNOWN unless the two-argument constructor is given other values. The
 * setters refuse null and return the builder so calls can chain, and build() requires that neither
 * field is null.
 */
package com.uber.model.core.generated.types.common.ui;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public class SemanticFont$Builder {
    private SemanticFontStyle style;
    private SemanticFontWeight weight;

    /**
     * Mask 3 sets bits 1 and 2, so both fields start as UNKNOWN.
     */
    public SemanticFont$Builder() {
        this(null, null, 3, null);
    }

    public SemanticFont$Builder(SemanticFontStyle style, SemanticFontWeight weight) {
        this.style = style;
        this.weight = weight;
    }

    /**
     * Bit 1 replaces style with UNKNOWN and bit 2 replaces weight with UNKNOWN; the marker
     * argument is not read.
     */
    public SemanticFont$Builder(SemanticFontStyle semanticFontStyle, SemanticFontWeight semanticFontWeight, int i, DefaultConstructorMarker defaultConstructorMarker2) {
        this((i & 1) != 0 ? SemanticFontStyle.UNKNOWN : semanticFontStyle, (i & 2) != 0 ? SemanticFontWeight.UNKNOWN : semanticFontWeight);
    }

    public SemanticFont$Builder style(SemanticFontStyle style) {
        Intrinsics.checkNotNullParameter(style, "style");
        this.style = style;
        return this;
    }

    public SemanticFont$Builder weight(SemanticFontWeight weight) {
        Intrinsics.checkNotNullParameter(weight, "weight");
        this.weight = weight;
        return this;
    }

    /**
     * Only the two-argument constructor can leave a field null. Style is checked before weight, so
     * when both are null the message names style.
     */
    public SemanticFont build() {
        SemanticFontStyle style = this.style;
        if (style != null) {
            SemanticFontWeight weight = this.weight;
            if (weight != null) {
                // Mask 4 puts ByteString.EMPTY in place of the null unknownItems argument.
                return new SemanticFont(style, weight, null, 4, null);
            }
            throw new NullPointerException("weight is null!");
        }
        throw new NullPointerException("style is null!");
    }
}
