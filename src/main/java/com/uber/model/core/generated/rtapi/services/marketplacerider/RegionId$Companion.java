/*
 * Holds RegionId's static factory: wrap rejects a null string and wraps any other value in a new
 * RegionId.
 */
package com.uber.model.core.generated.rtapi.services.marketplacerider;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class RegionId$Companion {
    private RegionId$Companion() {
    }

    public /* synthetic */ RegionId$Companion(DefaultConstructorMarker marker) {
        this();
    }

    public final RegionId wrap(String value) {
        Intrinsics.checkNotNullParameter(value, "value");
        return new RegionId(value);
    }
}
