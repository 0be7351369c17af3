/*
 * Collects the four PlatformDimension edges of a PlatformLocalizedEdgeInsets one at a time, then
 * assembles the immutable value. The setters reject null and return the same builder, so calls can
 * be chained. A builder starts with all four edges unset, which is why build checks each one again
 * before handing them to the insets' default-argument constructor with an empty unknownItems.
 * Fields are not cleared by build, so one builder can be built again or changed further.
 */
package com.uber.model.core.generated.types.common.ui;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public class PlatformLocalizedEdgeInsets$Builder
{
    private PlatformDimension leading;
    private PlatformDimension top;
    private PlatformDimension trailing;
    private PlatformDimension bottom;
    
    public PlatformLocalizedEdgeInsets$Builder() {
        // Mask 15 has bits 1, 2, 4 and 8 all set, so each of the four edges starts as null and
        // build fails until every setter has run.
        this(null, null, null, null, 15, null);
    }
    
    /**
     * Accepts nulls without any check, unlike the setters, and leaves build to catch a missing
     * edge.
     */
    public PlatformLocalizedEdgeInsets$Builder(final PlatformDimension leading, final PlatformDimension top, final PlatformDimension trailing, final PlatformDimension bottom) {
        this.leading = leading;
        this.top = top;
        this.trailing = trailing;
        this.bottom = bottom;
    }
    
    // Default-argument constructor: each set bit of the mask replaces the matching argument with null.
    public PlatformLocalizedEdgeInsets$Builder(final PlatformDimension leading, final PlatformDimension top, final PlatformDimension trailing, final PlatformDimension bottom, final int mask, final DefaultConstructorMarker marker) {
        this((mask & 1) != 0 ? null : leading, (mask & 2) != 0 ? null : top, (mask & 4) != 0 ? null : trailing, (mask & 8) != 0 ? null : bottom);
    }
    
    /**
     * A later call overwrites an earlier one; a null argument throws before the field changes.
     */
    public PlatformLocalizedEdgeInsets$Builder leading(final PlatformDimension leading) {
        Intrinsics.checkNotNullParameter(leading, "leading");
        this.leading = leading;
        return this;
    }
    
    public PlatformLocalizedEdgeInsets$Builder top(final PlatformDimension top) {
        Intrinsics.checkNotNullParameter(top, "top");
        this.top = top;
        return this;
    }
    
    public PlatformLocalizedEdgeInsets$Builder trailing(final PlatformDimension trailing) {
        Intrinsics.checkNotNullParameter(trailing, "trailing");
        this.trailing = trailing;
        return this;
    }
    
    public PlatformLocalizedEdgeInsets$Builder bottom(final PlatformDimension bottom) {
        Intrinsics.checkNotNullParameter(bottom, "bottom");
        this.bottom = bottom;
        return this;
    }
    
    public PlatformLocalizedEdgeInsets build() {
        final PlatformLocalizedEdgeInsets$Companion companion = PlatformLocalizedEdgeInsets.Companion;
        final PlatformDimension leading = this.leading;
        // Edges are checked in the order leading, top, trailing, bottom, so only the first missing
        // one is named in the exception.
        if (leading == null) {
            throw new NullPointerException("leading is null!");
        }
        final PlatformDimension top = this.top;
        if (top == null) {
            throw new NullPointerException("top is null!");
        }
        final PlatformDimension trailing = this.trailing;
        if (trailing == null) {
            throw new NullPointerException("trailing is null!");
        }
        final PlatformDimension bottom = this.bottom;
        if (bottom == null) {
            throw new NullPointerException("bottom is null!");
        }
        // Mask 16 is bit 0x10, so the null passed for unknownItems is replaced by ByteString.EMPTY
        // before the main constructor runs.
        return new PlatformLocalizedEdgeInsets(leading, top, trailing, bottom, null, 16, null);
    }
}
