package com.uber.model.core.generated.rtapi.models.ts;

import unnamed.DefaultConstructorMarker2;

public final class LegacyTimestampInMs$Companion {
    private LegacyTimestampInMs$Companion() {
    }

    public LegacyTimestampInMs$Companion(DefaultConstructorMarker2 defaultConstructorMarker) {
        this();
    }

    /**
     * There is no validation; any double, NaN included, is wrapped as given.
     */
    public final LegacyTimestampInMs wrap(double d) {
        return new LegacyTimestampInMs(d);
    }
}
