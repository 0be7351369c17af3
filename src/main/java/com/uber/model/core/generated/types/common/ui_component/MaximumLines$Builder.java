/*
 * Mutable builder for MaximumLines that collects an optional limit, an optional unlimited flag and
 * a MaximumLinesUnionType tag through chained setters. build needs a non-null tag. The no-arg
 * constructor presets the tag to UNKNOWN, so a builder that never calls type() still builds.
 */
package com.uber.model.core.generated.types.common.ui_component;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public class MaximumLines$Builder {
    private Integer limit;
    private Boolean unlimited;
    private MaximumLinesUnionType type;

    public MaximumLines$Builder limit(Integer limit) {
        this.limit = limit;
        return this;
    }

    public MaximumLines$Builder unlimited(Boolean unlimited) {
        this.unlimited = unlimited;
        return this;
    }

    /**
     * The value is passed to Intrinsics.checkNotNullParameter under the name "type" before it is stored.
     */
    public MaximumLines$Builder type(MaximumLinesUnionType maximumLinesUnionType) {
        Intrinsics.checkNotNullParameter(maximumLinesUnionType, "type");
        this.type = maximumLinesUnionType;
        return this;
    }

    public MaximumLines build() {
        MaximumLines$Companion companion = MaximumLines.Companion;
        Integer limit = this.limit;
        Boolean unlimited = this.unlimited;
        MaximumLinesUnionType maximumLinesUnionType = this.type;
        // type is null only if null was passed to the three-argument constructor. In that case
        // build throws NullPointerException with "type is null!".
        if (maximumLinesUnionType != null) {
            // Mask 8 sets only the fourth bit, so the message gets ByteString.EMPTY as
            // unknownItems and keeps the other three values.
            return new MaximumLines(limit, unlimited, maximumLinesUnionType, null, 8, null);
        }
        throw new NullPointerException("type is null!");
    }

    public MaximumLines$Builder(Integer limit, Boolean unlimited, MaximumLinesUnionType maximumLinesUnionType) {
        this.limit = limit;
        this.unlimited = unlimited;
        this.type = maximumLinesUnionType;
    }

    public MaximumLines$Builder(Integer limit, Boolean unlimited, MaximumLinesUnionType maximumLinesUnionType, int i, DefaultConstructorMarker defaultConstructorMarker) {
        // Unlike limit and unlimited, which default to null, a masked type defaults to
        // MaximumLinesUnionType.UNKNOWN.
        this((i & 1) != 0 ? null : limit, (i & 2) != 0 ? null : unlimited, (i & 4) != 0 ? MaximumLinesUnionType.UNKNOWN : maximumLinesUnionType);
    }

    public MaximumLines$Builder() {
        // Mask 7 gives null limit, null unlimited and type UNKNOWN.
        this(null, null, null, 7, null);
    }
}
