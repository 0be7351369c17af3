package com.uber.model.core.generated.data.schemas.time;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class TimeZone$Companion {
    private TimeZone$Companion() {
    }

    public TimeZone$Companion(DefaultConstructorMarker defaultConstructorMarker2) {
        this();
    }

    public final TimeZone wrap(String value) {
        // Intrinsics.checkNotNullParameter runs again in the TimeZone constructor, so this path calls it twice.
        Intrinsics.checkNotNullParameter(value, "value");
        return new TimeZone(value);
    }
}
