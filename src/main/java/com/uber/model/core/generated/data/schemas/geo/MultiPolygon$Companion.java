/*
 * Gives MultiPolygon its factories: a plain builder with no list, a builder whose list comes from
 * RandomUtil filled with stub polygons, and stub, which builds that filled builder.
 */
package com.uber.model.core.generated.data.schemas.geo;

import com.uber.model.core.internal.RandomUtil;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class MultiPolygon$Companion {
    private MultiPolygon$Companion() {
    }

    public MultiPolygon$Companion(DefaultConstructorMarker defaultConstructorMarker) {
        this();
    }

    public final MultiPolygon$Builder builder() {
        // Mask 1 makes the builder start with a null list.
        return new MultiPolygon$Builder(null, 1, null);
    }

    public final MultiPolygon$Builder builderWithDefaults() {
        // Every element RandomUtil requests comes from Polygon.Companion.stub() through the
        // function reference, and the list it returns is stored unchanged.
        return builder().polygons(RandomUtil.INSTANCE.nullableRandomListOf(new MultiPolygon$Companion$builderWithDefaults$1(Polygon.Companion)));
    }

    public final MultiPolygon stub() {
        return builderWithDefaults().build();
    }
}
