/*
 * Static factories behind SnappedRoadSegment. builder gives a builder with every field null,
 * builderWithDefaults fills every field from RandomUtil with a value that may be null, and stub
 * builds one such random segment.
 */
package com.uber.model.core.generated.ms.search.generated;

import com.uber.model.core.generated.flux.ptolemy.model.generated.umm.Provider;
import com.uber.model.core.internal.RandomUtil;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class SnappedRoadSegment$Companion {
    private SnappedRoadSegment$Companion() {
    }

    public SnappedRoadSegment$Companion(DefaultConstructorMarker marker) {
        this();
    }

    public final SnappedRoadSegment$Builder builder() {
        // 63 sets all six field bits, so every field starts null.
        return new SnappedRoadSegment$Builder(null, null, null, null, null, null, 63, null);
    }

    public final SnappedRoadSegment$Builder builderWithDefaults() {
        // The nested coordinates come from the stub functions wrapped in function references, so a
        // random segment can also carry random BiasedCoordinate and Coordinate values.
        return builder().segmentUUID(RandomUtil.INSTANCE.nullableRandomString()).provider(RandomUtil.INSTANCE.nullableRandomMemberOf(Provider.class)).haversineDistanceInMeters(RandomUtil.INSTANCE.nullableRandomDouble()).biasedCoordinates(RandomUtil.INSTANCE.nullableRandomListOf(new SnappedRoadSegment$Companion$builderWithDefaults$1(BiasedCoordinate.Companion))).accessPointId(RandomUtil.INSTANCE.nullableRandomString()).snappedCoordinate((Coordinate) RandomUtil.INSTANCE.nullableOf(new SnappedRoadSegment$Companion$builderWithDefaults$2(Coordinate.Companion)));
    }

    public final SnappedRoadSegment stub() {
        return builderWithDefaults().build();
    }
}
