package com.uber.model.core.generated.rtapi.services.pricing;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class AnalyticsSessionUuid$Companion {
    private AnalyticsSessionUuid$Companion() {
    }

    public AnalyticsSessionUuid$Companion(DefaultConstructorMarker marker) {
        this();
    }

    public final AnalyticsSessionUuid wrap(String value) {
        // value goes through Intrinsics.checkNotNullParameter here before construction, and again in the constructor after
        // super(value).
        Intrinsics.checkNotNullParameter(value, "value");
        return new AnalyticsSessionUuid(value);
    }
}
