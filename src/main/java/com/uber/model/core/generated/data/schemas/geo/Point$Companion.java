/*
 * Factory reachable as Point.Companion that creates empty builders, builders filled through
 * RandomUtil, and finished stub Points built from them.
 */
package com.uber.model.core.generated.data.schemas.geo;

import com.uber.model.core.generated.data.schemas.physics.units.Meters;
import com.uber.model.core.internal.RandomUtil;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class Point$Companion {
    private Point$Companion() {
    }

    public Point$Companion(DefaultConstructorMarker marker) {
        this();
    }

    public final Point$Builder builder() {
        // Mask 7 defaults all three arguments, so the builder starts with every field null.
        return new Point$Builder(null, null, null, 7, null);
    }

    public final Point$Builder builderWithDefaults() {
        // Each coordinate comes from RandomUtil.nullableRandomDoubleTypedef, given the matching
        // wrap function reference, and the result is cast to that field's wrapper type.
        return builder().latitude((LatitudeDegrees) RandomUtil.INSTANCE.nullableRandomDoubleTypedef(new Point$Companion$builderWithDefaults$1(LatitudeDegrees.Companion))).longitude((LongitudeDegrees) RandomUtil.INSTANCE.nullableRandomDoubleTypedef(new Point$Companion$builderWithDefaults$2(LongitudeDegrees.Companion))).altitude((Meters) RandomUtil.INSTANCE.nullableRandomDoubleTypedef(new Point$Companion$builderWithDefaults$3(Meters.Companion)));
    }

    public final Point stub() {
        // Each call makes a fresh builder, so repeated stubs share no state.
        return builderWithDefaults().build();
    }
}
