package com.uber.model.core.generated.rtapi.services.support;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class TimeZoneRegionId$Companion {
    private TimeZoneRegionId$Companion() {
    }

    public TimeZoneRegionId$Companion(DefaultConstructorMarker marker) {
        this();
    }

    /**
     * Calls Intrinsics.checkNotNullParameter on value before constructing, as the constructor itself also does.
     */
    public final TimeZoneRegionId wrap(String value) {
        Intrinsics.checkNotNullParameter(value, "value");
        return new TimeZoneRegionId(value);
    }
}
