/*
 * Factories for Bound: builder() starts with all four coordinates null, builderWithDefaults() sets
 * each from RandomUtil.INSTANCE.nullableRandomDouble, and stub() builds from those values.
 */
package com.uber.model.core.generated.ms.search.searchpayloads.generated;

import com.uber.model.core.internal.RandomUtil;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class Bound$Companion {
    private Bound$Companion() {
    }

    public final Bound$Builder builder() {
        // Mask 15 nulls all four builder arguments.
        return new Bound$Builder(null, null, null, null, 15, null);
    }

    public Bound$Companion(DefaultConstructorMarker marker) {
        // Used by Bound's static Companion field; the marker argument is ignored.
        this();
    }

    public final Bound$Builder builderWithDefaults() {
        return builder().northEastLat(RandomUtil.INSTANCE.nullableRandomDouble()).northEastLng(RandomUtil.INSTANCE.nullableRandomDouble()).southWestLat(RandomUtil.INSTANCE.nullableRandomDouble()).southWestLng(RandomUtil.INSTANCE.nullableRandomDouble());
    }

    public final Bound stub() {
        return builderWithDefaults().build();
    }
}
