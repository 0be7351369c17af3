/*
 * Static helpers reached through Circle.Companion. builder gives an empty builder, and
 * builderWithDefaults fills the center through RandomUtil.nullableOf over Point stubs and the
 * radius through RandomUtil.nullableRandomDoubleTypedef over Meters.wrap. stub then builds a
 * Circle from that builder.
 */
package com.uber.model.core.generated.data.schemas.geo;

import com.uber.model.core.generated.data.schemas.physics.units.Meters;
import com.uber.model.core.internal.RandomUtil;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class Circle$Companion {
    private Circle$Companion() {
    }

    public Circle$Companion(DefaultConstructorMarker defaultConstructorMarker) {
        this();
    }

    public final Circle$Builder builder() {
        // Mask 3 leaves both the center and the radius null.
        return new Circle$Builder(null, null, 3, null);
    }

    public final Circle$Builder builderWithDefaults() {
        return builder().center((Point) RandomUtil.INSTANCE.nullableOf(new Circle$Companion$builderWithDefaults$1(Point.Companion))).radius((Meters) RandomUtil.INSTANCE.nullableRandomDoubleTypedef(new Circle$Companion$builderWithDefaults$2(Meters.Companion)));
    }

    public final Circle stub() {
        return builderWithDefaults().build();
    }
}
