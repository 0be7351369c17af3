/*
 * Builds LocationId values from strings. wrap rejects a null string through
 * Intrinsics.checkNotNullParameter, which throws before any LocationId is constructed.
 */
package com.uber.model.core.generated.rtapi.models.location;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class LocationId$Companion {

    private LocationId$Companion() {
    }

    public LocationId$Companion(DefaultConstructorMarker marker) {
        this();
    }

    public final LocationId wrap(String value) {
        Intrinsics.checkNotNullParameter(value, "value");
        return new LocationId(value);
    }
}
