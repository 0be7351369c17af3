/*
 * Makes Polyline builders: builder() starts with points null, while builderWithDefaults() and
 * stub() fill points with whatever RandomUtil.nullableRandomListOf builds from stub Points.
 */
package com.uber.model.core.generated.data.schemas.geo;

import com.uber.model.core.internal.RandomUtil;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class Polyline$Companion {
    private Polyline$Companion() {
    }

    public Polyline$Companion(DefaultConstructorMarker defaultConstructorMarker) {
        this();
    }

    public final Polyline$Builder builder() {
        // Mask 1 defaults points to null.
        return new Polyline$Builder(null, 1, null);
    }

    public final Polyline$Builder builderWithDefaults() {
        return builder().points(RandomUtil.INSTANCE.nullableRandomListOf(new Polyline$Companion$builderWithDefaults$1(Point.Companion)));
    }

    public final Polyline stub() {
        return builderWithDefaults().build();
    }
}
