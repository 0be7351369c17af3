package com.uber.model.core.generated.data.schemas.time;

import unnamed.DefaultConstructorMarker2;
import unnamed.Intrinsics;

public final class TimeZone$Companion {
    private TimeZone$Companion() {
    }

    public TimeZone$Companion(DefaultConstructorMarker2 defaultConstructorMarker2) {
        this();
    }

    public final TimeZone wrap(String value) {
        // Intrinsics.d runs again in the TimeZone constructor, so this path calls it twice.
        Intrinsics.d(value, "value");
        return new TimeZone(value);
    }
}
