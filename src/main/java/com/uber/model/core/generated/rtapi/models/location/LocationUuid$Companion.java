/*
 * Builds LocationUuid values from strings. wrap rejects a null string through
 * Intrinsics.checkNotNullParameter, which throws before any LocationUuid is constructed.
 */
package com.uber.model.core.generated.rtapi.models.location;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class LocationUuid$Companion {

    private LocationUuid$Companion() {
    }

    public LocationUuid$Companion(DefaultConstructorMarker marker) {
        this();
    }

    public final LocationUuid wrap(String value) {
        Intrinsics.checkNotNullParameter(value, "value");
        return new LocationUuid(value);
    }
}
