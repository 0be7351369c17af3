/*
 * Factory reachable as Polygon.Companion for empty builders, builders filled through RandomUtil
 * with stub loops, and stub Polygons built from them.
 */
package com.uber.model.core.generated.data.schemas.geo;

import com.uber.model.core.internal.RandomUtil;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class Polygon$Companion {
    private Polygon$Companion() {
    }

    public Polygon$Companion(DefaultConstructorMarker marker) {
        this();
    }

    public final Polygon$Builder builder() {
        // Mask 3 leaves shell and holes null.
        return new Polygon$Builder(null, null, 3, null);
    }

    public final Polygon$Builder builderWithDefaults() {
        // The shell comes from RandomUtil.nullableOf and the holes from
        // RandomUtil.nullableRandomListOf, each given a function reference to Loop.Companion.stub.
        return builder().shell((Loop) RandomUtil.INSTANCE.nullableOf(new Polygon$Companion$builderWithDefaults$1(Loop.Companion))).holes(RandomUtil.INSTANCE.nullableRandomListOf(new Polygon$Companion$builderWithDefaults$2(Loop.Companion)));
    }

    public final Polygon stub() {
        return builderWithDefaults().build();
    }
}
