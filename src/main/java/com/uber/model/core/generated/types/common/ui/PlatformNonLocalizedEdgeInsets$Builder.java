/*
 * Collects the four PlatformDimension edges of a PlatformNonLocalizedEdgeInsets one by one and
 * then assembles the immutable value. Setters refuse null and return this builder for chaining.
 * Since a new builder holds no edges, build checks every edge before passing them to the insets'
 * default-argument constructor, which supplies an empty unknownItems. The fields survive build, so
 * the same builder can be built again or altered further.
 */
package com.uber.model.core.generated.types.common.ui;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public class PlatformNonLocalizedEdgeInsets$Builder
{
    private PlatformDimension top;
    private PlatformDimension left;
    private PlatformDimension right;
    private PlatformDimension bottom;
    
    public PlatformNonLocalizedEdgeInsets$Builder() {
        // Mask 15 sets bits 1, 2, 4 and 8, so top, left, right and bottom all start as null and
        // build throws until each setter has been called.
        this(null, null, null, null, 15, null);
    }
    
    /**
     * Takes nulls unchecked, unlike the setters; build is where a missing edge is caught.
     */
    public PlatformNonLocalizedEdgeInsets$Builder(final PlatformDimension top, final PlatformDimension left, final PlatformDimension right, final PlatformDimension bottom) {
        this.top = top;
        this.left = left;
        this.right = right;
        this.bottom = bottom;
    }
    
    // Default-argument constructor: each set bit of the mask replaces the matching argument with null.
    public PlatformNonLocalizedEdgeInsets$Builder(final PlatformDimension top, final PlatformDimension left, final PlatformDimension right, final PlatformDimension bottom, final int mask, final DefaultConstructorMarker marker) {
        this((mask & 1) != 0 ? null : top, (mask & 2) != 0 ? null : left, (mask & 4) != 0 ? null : right, (mask & 8) != 0 ? null : bottom);
    }
    
    /**
     * Calling again replaces the earlier edge; a null argument throws before the field is touched.
     */
    public PlatformNonLocalizedEdgeInsets$Builder top(final PlatformDimension top) {
        Intrinsics.checkNotNullParameter(top, "top");
        this.top = top;
        return this;
    }
    
    public PlatformNonLocalizedEdgeInsets$Builder left(final PlatformDimension left) {
        Intrinsics.checkNotNullParameter(left, "left");
        this.left = left;
        return this;
    }
    
    public PlatformNonLocalizedEdgeInsets$Builder right(final PlatformDimension right) {
        Intrinsics.checkNotNullParameter(right, "right");
        this.right = right;
        return this;
    }
    
    public PlatformNonLocalizedEdgeInsets$Builder bottom(final PlatformDimension bottom) {
        Intrinsics.checkNotNullParameter(bottom, "bottom");
        this.bottom = bottom;
        return this;
    }
    
    public PlatformNonLocalizedEdgeInsets build() {
        final PlatformNonLocalizedEdgeInsets$Companion companion = PlatformNonLocalizedEdgeInsets.Companion;
        final PlatformDimension top = this.top;
        // Checks run in the order top, left, right, bottom, so the exception names only the first
        // edge still missing.
        if (top == null) {
            throw new NullPointerException("top is null!");
        }
        final PlatformDimension left = this.left;
        if (left == null) {
            throw new NullPointerException("left is null!");
        }
        final PlatformDimension right = this.right;
        if (right == null) {
            throw new NullPointerException("right is null!");
        }
        final PlatformDimension bottom = this.bottom;
        if (bottom == null) {
            throw new NullPointerException("bottom is null!");
        }
        // Mask 16 is bit 0x10, so the null passed for unknownItems is replaced by ByteString.EMPTY
        // before the main constructor runs.
        return new PlatformNonLocalizedEdgeInsets(top, left, right, bottom, null, 16, null);
    }
}
