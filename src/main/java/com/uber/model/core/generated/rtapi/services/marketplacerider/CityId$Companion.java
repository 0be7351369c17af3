/*
 * Factory for CityId: wrap rejects a null value with Kotlin's parameter check, then wraps the
 * value in a new CityId.
 */
package com.uber.model.core.generated.rtapi.services.marketplacerider;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class CityId$Companion {
    private CityId$Companion() {
    }

    public CityId$Companion(DefaultConstructorMarker marker) {
        this();
    }

    public final CityId wrap(String value) {
        Intrinsics.checkNotNullParameter(value, "value");
        return new CityId(value);
    }
}
