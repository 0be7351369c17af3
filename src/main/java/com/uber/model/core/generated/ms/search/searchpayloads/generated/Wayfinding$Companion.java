package com.uber.model.core.generated.ms.search.searchpayloads.generated;

import com.uber.model.core.internal.RandomUtil;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class Wayfinding$Companion {
    private Wayfinding$Companion() {
    }

    public Wayfinding$Companion(DefaultConstructorMarker marker) {
        this();
    }

    public final Wayfinding$Builder builder() {
        // Mask 3 starts both strings null, and build() accepts that.
        return new Wayfinding$Builder(null, null, 3, null);
    }

    public final Wayfinding$Builder builderWithDefaults() {
        // Both strings come from RandomUtil. build() takes any pair, so stub() needs no further
        // setup.
        return builder().riderWayfinding(RandomUtil.INSTANCE.nullableRandomString()).driverWayfinding(RandomUtil.INSTANCE.nullableRandomString());
    }

    public final Wayfinding stub() {
        return builderWithDefaults().build();
    }
}
