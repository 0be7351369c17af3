/*
 * Static entry points for Coordinate: builder() yields an empty builder, builderWithDefaults()
 * sets latitude and longitude from randomDouble and altitude from nullableRandomDouble, and stub()
 * builds the result.
 */
package com.uber.model.core.generated.ms.search.generated;

import com.uber.model.core.internal.RandomUtil;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class Coordinate$Companion {
    private Coordinate$Companion() {
    }

    public Coordinate$Companion(DefaultConstructorMarker marker) {
        this();
    }

    public final Coordinate$Builder builder() {
        return new Coordinate$Builder(null, null, null, 7, null);
    }

    public final Coordinate$Builder builderWithDefaults() {
        return builder().latitude(RandomUtil.INSTANCE.randomDouble()).longitude(RandomUtil.INSTANCE.randomDouble()).altitude(RandomUtil.INSTANCE.nullableRandomDouble());
    }

    /**
     * Never fails on a missing field, because builderWithDefaults always sets latitude and
     * longitude through their primitive setters.
     */
    public final Coordinate stub() {
        return builderWithDefaults().build();
    }
}
