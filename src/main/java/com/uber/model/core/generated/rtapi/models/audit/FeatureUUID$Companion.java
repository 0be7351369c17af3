package com.uber.model.core.generated.rtapi.models.audit;

import unnamed.DefaultConstructorMarker2;
import unnamed.Intrinsics;

public final class FeatureUUID$Companion {
    private FeatureUUID$Companion() {
    }

    public FeatureUUID$Companion(DefaultConstructorMarker2 defaultConstructorMarker2) {
        this();
    }

    /**
     * Returns a new instance on every call; Intrinsics.d runs on value before construction.
     */
    public final FeatureUUID wrap(String value) {
        Intrinsics.d(value, "value");
        return new FeatureUUID(value);
    }
}
