/*
 * Provides the static factories for SideOfStreet: an empty builder, a builder filled with
 * RandomUtil values, and a stub built from that filled builder.
 */
package com.uber.model.core.generated.ms.search.generated;

import com.uber.model.core.internal.RandomUtil;

import java.util.List;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class SideOfStreet$Companion {
    private SideOfStreet$Companion() {
    }

    public SideOfStreet$Companion(DefaultConstructorMarker defaultConstructorMarker) {
        this();
    }

    public final SideOfStreet$Builder builder() {
        // Mask 15 gives a builder with all four fields null.
        return new SideOfStreet$Builder((Double) null, (RoadSide) null, (Confidence) null, (List) null, 15, (DefaultConstructorMarker) null);
    }

    public final SideOfStreet$Builder builderWithDefaults() {
        // The enum fields are drawn from the members of RoadSide and Confidence. The list is
        // produced by nullableRandomListOf, which calls SnappedRoadSegment stub() through the
        // function reference for each element.
        return builder().heading(RandomUtil.INSTANCE.nullableRandomDouble()).sideRelativeToHeading(RandomUtil.INSTANCE.nullableRandomMemberOf(RoadSide.class)).confidence(RandomUtil.INSTANCE.nullableRandomMemberOf(Confidence.class)).snappedRoadSegments(RandomUtil.INSTANCE.nullableRandomListOf(new SideOfStreet$Companion$builderWithDefaults$1(SnappedRoadSegment.Companion)));
    }

    public final SideOfStreet stub() {
        return builderWithDefaults().build();
    }
}
