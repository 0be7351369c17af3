package com.uber.model.core.generated.types.common.ui_component;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

/**
 * type is required when build() runs. limit and unlimited may stay null.
 */
public class MaximumLines$Builder {
    private Integer limit;
    private Boolean unlimited;
    private MaximumLinesUnionType type;

    public MaximumLines$Builder limit(Integer num) {
        MaximumLines$Builder builder = this;
        builder.limit = num;
        return builder;
    }

    public MaximumLines$Builder unlimited(Boolean bool) {
        MaximumLines$Builder builder = this;
        builder.unlimited = bool;
        return builder;
    }

    /**
     * The value is passed to Intrinsics.checkNotNullParameter under the name "type" before it is stored.
     */
    public MaximumLines$Builder type(MaximumLinesUnionType maximumLinesUnionType) {
        Intrinsics.checkNotNullParameter(maximumLinesUnionType, "type");
        MaximumLines$Builder builder = this;
        builder.type = maximumLinesUnionType;
        return builder;
    }

    /**
     * Mask 8 defaults only unknownItems to ByteString.EMPTY.
     */
    public MaximumLines build() {
        MaximumLines$Companion companion = MaximumLines.Companion;
        Integer num = this.limit;
        Boolean bool = this.unlimited;
        MaximumLinesUnionType maximumLinesUnionType = this.type;
        // Reached as null only through the public three-argument constructor. The no-argument path
        // starts type at UNKNOWN.
        if (maximumLinesUnionType != null) {
            return new MaximumLines(num, bool, maximumLinesUnionType, null, 8, null);
        }
        // Fails fast, so no MaximumLines is ever built without a type.
        throw new NullPointerException("type is null!");
    }

    public MaximumLines$Builder(Integer num, Boolean bool, MaximumLinesUnionType maximumLinesUnionType) {
        this.limit = num;
        this.unlimited = bool;
        this.type = maximumLinesUnionType;
    }

    /**
     * Bit 4 sets type to UNKNOWN instead of null, so a default builder can call build() without
     * setting type.
     */
    public MaximumLines$Builder(Integer num, Boolean bool, MaximumLinesUnionType maximumLinesUnionType, int i, DefaultConstructorMarker defaultConstructorMarker) {
        this((i & 1) != 0 ? null : num, (i & 2) != 0 ? null : bool, (i & 4) != 0 ? MaximumLinesUnionType.UNKNOWN : maximumLinesUnionType);
    }

    public MaximumLines$Builder() {
        this(null, null, null, 7, null);
    }
}
