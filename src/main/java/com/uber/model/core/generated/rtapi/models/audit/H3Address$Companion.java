package com.uber.model.core.generated.rtapi.models.audit;

import unnamed.DefaultConstructorMarker2;
import unnamed.Intrinsics;

public final class H3Address$Companion {
    private H3Address$Companion() {
    }

    public H3Address$Companion(DefaultConstructorMarker2 defaultConstructorMarker2) {
        this();
    }

    /**
     * Each call creates a new instance; value goes through Intrinsics.d first.
     */
    public final H3Address wrap(String value) {
        Intrinsics.d(value, "value");
        return new H3Address(value);
    }
}
