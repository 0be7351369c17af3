/*
 * Holds the factory for LegacyTimestampInMs. wrap accepts any double, NaN and negatives included,
 * and returns a new wrapper without checking it.
 */
package com.uber.model.core.generated.rtapi.models.ts;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class LegacyTimestampInMs$Companion {
    private LegacyTimestampInMs$Companion() {
    }

    public LegacyTimestampInMs$Companion(DefaultConstructorMarker defaultConstructorMarker) {
        this();
    }

    public final LegacyTimestampInMs wrap(double d) {
        return new LegacyTimestampInMs(d);
    }
}
