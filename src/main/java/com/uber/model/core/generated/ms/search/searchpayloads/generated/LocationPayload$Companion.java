/*
 * Factory methods for LocationPayload builders: builder() starts with a null distance,
 * builderWithDefaults() fills it with RandomUtil's nullable random long, and stub() builds a
 * payload from that, so a stub's distance may be null.
 */
package com.uber.model.core.generated.ms.search.searchpayloads.generated;

import com.uber.model.core.internal.RandomUtil;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class LocationPayload$Companion {
    public /* synthetic */ LocationPayload$Companion(DefaultConstructorMarker defaultConstructorMarker) {
        this();
    }

    private LocationPayload$Companion() {
    }

    public final LocationPayload$Builder builder() {
        return new LocationPayload$Builder(null, 1, null);
    }

    public final LocationPayload$Builder builderWithDefaults() {
        return builder().distanceMeters(RandomUtil.INSTANCE.nullableRandomLong());
    }

    public final LocationPayload stub() {
        return builderWithDefaults().build();
    }
}
