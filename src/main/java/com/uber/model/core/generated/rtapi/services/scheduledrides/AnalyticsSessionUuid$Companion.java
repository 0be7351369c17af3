/*
 * Creates session identifiers. wrap rejects a null string and then builds an AnalyticsSessionUuid
 * around it; the constructor that takes a marker only forwards to the private one.
 */
package com.uber.model.core.generated.rtapi.services.scheduledrides;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class AnalyticsSessionUuid$Companion {
    private AnalyticsSessionUuid$Companion() {
    }

    public AnalyticsSessionUuid$Companion(DefaultConstructorMarker defaultConstructorMarker) {
        this();
    }

    public final AnalyticsSessionUuid wrap(String value) {
        Intrinsics.checkNotNullParameter(value, "value");
        return new AnalyticsSessionUuid(value);
    }
}
