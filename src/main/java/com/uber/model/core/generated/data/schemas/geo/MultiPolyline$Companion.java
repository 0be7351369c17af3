/*
 * Gives MultiPolyline its factories: a plain builder with no list, a builder whose list comes from
 * RandomUtil filled with stub polylines, and stub, which builds that filled builder.
 */
package com.uber.model.core.generated.data.schemas.geo;

import com.uber.model.core.internal.RandomUtil;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class MultiPolyline$Companion {
    private MultiPolyline$Companion() {
    }

    public MultiPolyline$Companion(DefaultConstructorMarker defaultConstructorMarker) {
        this();
    }

    public final MultiPolyline$Builder builder() {
        // Mask 1 makes the builder start with a null list.
        return new MultiPolyline$Builder(null, 1, null);
    }

    public final MultiPolyline$Builder builderWithDefaults() {
        // Every element RandomUtil requests comes from Polyline.Companion.stub() through the
        // function reference, and the list it returns is stored unchanged.
        return builder().polylines(RandomUtil.INSTANCE.nullableRandomListOf(new MultiPolyline$Companion$builderWithDefaults$1(Polyline.Companion)));
    }

    public final MultiPolyline stub() {
        return builderWithDefaults().build();
    }
}
