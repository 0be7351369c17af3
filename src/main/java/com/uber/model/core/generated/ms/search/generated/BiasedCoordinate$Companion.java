/*
 * Static entry points for BiasedCoordinate: builder() gives an empty builder,
 * builderWithDefaults() fills it with values from RandomUtil, and stub() builds that filled
 * builder into a message.
 */
package com.uber.model.core.generated.ms.search.generated;

import com.uber.model.core.internal.RandomUtil;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class BiasedCoordinate$Companion {
    private BiasedCoordinate$Companion() {
    }

    public BiasedCoordinate$Companion(DefaultConstructorMarker marker) {
        this();
    }

    public final BiasedCoordinate$Builder builder() {
        return new BiasedCoordinate$Builder(null, null, 3, null);
    }

    public final BiasedCoordinate$Builder builderWithDefaults() {
        // The coordinate goes to RandomUtil as a function reference to Coordinate's stub(), not as
        // a built value.
        return builder().coordinate((Coordinate) RandomUtil.INSTANCE.nullableOf(new BiasedCoordinate$Companion$builderWithDefaults$1(Coordinate.Companion))).biasingThreshold(RandomUtil.INSTANCE.nullableRandomDouble());
    }

    public final BiasedCoordinate stub() {
        return builderWithDefaults().build();
    }
}
