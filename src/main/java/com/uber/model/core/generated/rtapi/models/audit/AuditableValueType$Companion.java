package com.uber.model.core.generated.rtapi.models.audit;

import unnamed.DefaultConstructorMarker2;
import unnamed.Intrinsics;

public final class AuditableValueType$Companion {
    private AuditableValueType$Companion() {
    }

    public AuditableValueType$Companion(DefaultConstructorMarker2 defaultConstructorMarker2) {
        this();
    }

    /**
     * Each call creates a new instance; value passes through Intrinsics.d before construction.
     */
    public final AuditableValueType wrap(String value) {
        Intrinsics.d(value, "value");
        return new AuditableValueType(value);
    }
}
