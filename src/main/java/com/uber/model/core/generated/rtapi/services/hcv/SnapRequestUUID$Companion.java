package com.uber.model.core.generated.rtapi.services.hcv;

import unnamed.DefaultConstructorMarker;
import unnamed.Intrinsics;

public final class SnapRequestUUID$Companion {
    private SnapRequestUUID$Companion() {
    }

    public SnapRequestUUID$Companion(DefaultConstructorMarker defaultConstructorMarker) {
        this();
    }

    /**
     * Every call returns a fresh instance; nothing is cached.
     */
    public final SnapRequestUUID wrap(String value) {
        Intrinsics.d(value, "value");
        return new SnapRequestUUID(value);
    }
}
