package com.uber.model.core.generated.rtapi.services.hcv;

import unnamed.DefaultConstructorMarker;
import unnamed.Intrinsics;

public final class ConstraintUUID$Companion {
    private ConstraintUUID$Companion() {}

    public ConstraintUUID$Companion(DefaultConstructorMarker marker) {
        this();
    }

    /**
     * Always builds a new ConstraintUUID; nothing is cached or reused here.
     */
    public final ConstraintUUID wrap(String value) {
        Intrinsics.d(value, "value");
        return new ConstraintUUID(value);
    }
}
