/*
 * Collects a height and width for a Separator, starting at THICK and FULL when made through the
 * no-argument or masked constructor, and produces an immutable Separator on build(). The setters
 * reject null, but the two-argument constructor can store null, so build() checks both fields
 * before constructing.
 */
package com.uber.model.core.generated.common.dynamic_form;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public class Separator$Builder {
    private SeparatorHeight height;
    private SeparatorWidth width;

    public Separator$Builder() {
        // Mask 3 sets bits 1 and 2, so both arguments are replaced: height THICK, width FULL.
        this(null, null, 3, null);
    }

    public Separator$Builder(SeparatorHeight separatorHeight, SeparatorWidth separatorWidth) {
        this.height = separatorHeight;
        this.width = separatorWidth;
    }

    // Bits of the mask select the default value for the matching parameter.
    public Separator$Builder(SeparatorHeight separatorHeight, SeparatorWidth separatorWidth, int i, DefaultConstructorMarker defaultConstructorMarker) {
        this((i & 1) != 0 ? SeparatorHeight.THICK : separatorHeight, (i & 2) != 0 ? SeparatorWidth.FULL : separatorWidth);
    }

    public Separator$Builder height(SeparatorHeight separatorHeight) {
        Intrinsics.checkNotNullParameter(separatorHeight, "height");
        this.height = separatorHeight;
        return this;
    }

    public Separator$Builder width(SeparatorWidth separatorWidth) {
        Intrinsics.checkNotNullParameter(separatorWidth, "width");
        this.width = separatorWidth;
        return this;
    }

    /**
     * Height is checked before width, so when both are null the exception names height.
     */
    public Separator build() {
        SeparatorHeight separatorHeight = this.height;
        if (separatorHeight != null) {
            SeparatorWidth separatorWidth = this.width;
            if (separatorWidth != null) {
                return new Separator(separatorHeight, separatorWidth);
            }
            throw new NullPointerException("width is null!");
        }
        throw new NullPointerException("height is null!");
    }
}
