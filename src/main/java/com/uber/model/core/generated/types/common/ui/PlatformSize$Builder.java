/*
 * Collects a width and a height for PlatformSize through chained setters and builds the message
 * once both are present. The setters reject null arguments, but the constructors may leave either
 * field null. build checks width before height and throws a NullPointerException naming the first
 * one missing. The built message gets empty unknownItems through mask 4 of the message's
 * default-argument constructor.
 */
package com.uber.model.core.generated.types.common.ui;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public class PlatformSize$Builder {
    private PlatformDimension height;
    private PlatformDimension width;

    // Default-argument constructor: bits 1 and 2 of the mask leave width and height unset.
    public PlatformSize$Builder(PlatformDimension width, PlatformDimension height, int i, DefaultConstructorMarker marker) {
        this((i & 1) != 0 ? null : width, (i & 2) != 0 ? null : height);
    }

    /**
     * Mask 3 sets bits 1 and 2, so both fields start null and must be set before build.
     */
    public PlatformSize$Builder() {
        this(null, null, 3, null);
    }

    public PlatformSize$Builder(PlatformDimension width, PlatformDimension height) {
        this.width = width;
        this.height = height;
    }

    /**
     * Returns this so calls chain, as in builder().width(w).height(h).build().
     */
    public PlatformSize$Builder width(PlatformDimension width) {
        Intrinsics.checkNotNullParameter(width, "width");
        this.width = width;
        return this;
    }

    public PlatformSize$Builder height(PlatformDimension height) {
        Intrinsics.checkNotNullParameter(height, "height");
        this.height = height;
        return this;
    }

    public PlatformSize build() {
        PlatformDimension width = this.width;
        if (width == null) {
            throw new NullPointerException("width is null!");
        }
        PlatformDimension height = this.height;
        if (height == null) {
            throw new NullPointerException("height is null!");
        }
        return new PlatformSize(width, height, null, 4, null);
    }
}
