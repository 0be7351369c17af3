package com.uber.model.core.generated.rtapi.models.transit;

import unnamed.DefaultConstructorMarker2;

public final class TransitTimestampInMs$Companion {
    private TransitTimestampInMs$Companion() {
    }

    public TransitTimestampInMs$Companion(DefaultConstructorMarker2 defaultConstructorMarker) {
        this();
    }

    /**
     * Always allocates a new wrapper and applies no range check, so negative values are kept as
     * given.
     */
    public final TransitTimestampInMs wrap(long value) {
        return new TransitTimestampInMs(value);
    }
}
