/*
 * A mutable builder that collects a border width and color and then creates a PlatformBorder. The
 * setters reject null and return the builder for chaining, but the constructors may leave either
 * field null. build checks width first and then color, throwing NullPointerException for the first
 * one that is missing.
 */
package com.uber.model.core.generated.types.common.ui;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public class PlatformBorder$Builder {
    private SemanticColor borderColor;
    private PlatformDimension borderWidth;

    public PlatformBorder$Builder(PlatformDimension borderWidth, SemanticColor borderColor) {
        this.borderWidth = borderWidth;
        this.borderColor = borderColor;
    }

    public PlatformBorder$Builder(PlatformDimension borderWidth, SemanticColor borderColor, int mask, DefaultConstructorMarker marker) {
        // Each set bit in mask drops the matching argument: bit 1 clears width and bit 2 clears
        // color. For example, mask 3 nulls both, and mask 2 keeps the width but drops the color.
        this((mask & 1) != 0 ? null : borderWidth, (mask & 2) != 0 ? null : borderColor);
    }

    public PlatformBorder build() {
        PlatformDimension platformDimension = this.borderWidth;
        if (platformDimension != null) {
            SemanticColor semanticColor = this.borderColor;
            if (semanticColor != null) {
                // Mask 4 makes PlatformBorder use ByteString.EMPTY for unknown bytes, since the
                // builder carries none.
                return new PlatformBorder(platformDimension, semanticColor, null, 4, null);
            }
            throw new NullPointerException("borderColor is null!");
        }
        throw new NullPointerException("borderWidth is null!");
    }

    public PlatformBorder$Builder borderWidth(PlatformDimension borderWidth) {
        Intrinsics.checkNotNullParameter(borderWidth, "borderWidth");
        this.borderWidth = borderWidth;
        return this;
    }

    public PlatformBorder$Builder borderColor(SemanticColor borderColor) {
        Intrinsics.checkNotNullParameter(borderColor, "borderColor");
        this.borderColor = borderColor;
        return this;
    }

    public PlatformBorder$Builder() {
        this(null, null);
    }
}
