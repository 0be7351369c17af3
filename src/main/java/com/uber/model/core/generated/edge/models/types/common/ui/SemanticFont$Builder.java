/*
 * Mutable builder for SemanticFont. Setters reject null, and build checks that both parts are
 * present. When it is made through the no-argument or companion path, style and weight start as
 * UNKNOWN through mask 3, so build succeeds without any setter being called.
 */
package com.uber.model.core.generated.edge.models.types.common.ui;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public class SemanticFont$Builder
{
    private SemanticFontStyle style;
    private SemanticFontWeight weight;

    public SemanticFont$Builder style(SemanticFontStyle style)
    {
        // Nulls are rejected when set, so build's null checks can only trip if null was passed to
        // the two-argument constructor.
        Intrinsics.checkNotNullParameter(style, "style");
        this.style = style;
        return this;
    }

    public SemanticFont$Builder weight(SemanticFontWeight weight)
    {
        Intrinsics.checkNotNullParameter(weight, "weight");
        this.weight = weight;
        return this;
    }

    public SemanticFont build()
    {
        SemanticFont$Companion companion = SemanticFont.Companion;
        SemanticFontStyle style = this.style;

        if (style == null) 
        {
            throw new NullPointerException("style is null!");
        }
        SemanticFontWeight weight = this.weight;

        if (weight == null) 
        {
            throw new NullPointerException("weight is null!");
        }
        // Mask 4 keeps the style and weight checked above and gives unknownItems the ByteString.EMPTY
        // default.
        return new SemanticFont(style, weight, null, 4, null);
    }

    public SemanticFont$Builder(SemanticFontStyle style, SemanticFontWeight weight)
    {
        this.style = style;
        this.weight = weight;
    }

    /**
     * Bit 1 of mask swaps style for SemanticFontStyle.UNKNOWN and bit 2 swaps weight for
     * SemanticFontWeight.UNKNOWN. For example, mask 3 sets both, and mask 2 keeps the given style.
     */
    public SemanticFont$Builder(SemanticFontStyle style, SemanticFontWeight weight, int mask, DefaultConstructorMarker marker)
    {
        this((mask & 1) != 0 ? SemanticFontStyle.UNKNOWN : style,
        (mask & 2) != 0 ? SemanticFontWeight.UNKNOWN : weight);
    }

    public SemanticFont$Builder() 
    {
        // Mask 3 sets bits 1 and 2, so both fields start as UNKNOWN instead of null.
        this(null, null, 3, null);
    }
}
