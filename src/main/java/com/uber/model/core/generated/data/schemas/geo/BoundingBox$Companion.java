/*
 * Static helpers reached through BoundingBox.Companion. builder gives an empty builder,
 * builderWithDefaults fills both corners from RandomUtil.nullableOf over Point stubs, and stub
 * builds a BoundingBox from that builder.
 */
package com.uber.model.core.generated.data.schemas.geo;

import com.uber.model.core.internal.RandomUtil;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class BoundingBox$Companion {
    private BoundingBox$Companion() {
    }

    public BoundingBox$Companion(DefaultConstructorMarker defaultConstructorMarker) {
        this();
    }

    public final BoundingBox$Builder builder() {
        // Mask 3 sets both corners to null, whatever the Point arguments are.
        return new BoundingBox$Builder(null, null, 3, null);
    }

    public final BoundingBox$Builder builderWithDefaults() {
        return builder().southWest((Point) RandomUtil.INSTANCE.nullableOf(new BoundingBox$Companion$builderWithDefaults$1(Point.Companion))).northEast((Point) RandomUtil.INSTANCE.nullableOf(new BoundingBox$Companion$builderWithDefaults$2(Point.Companion)));
    }

    public final BoundingBox stub() {
        return builderWithDefaults().build();
    }
}
