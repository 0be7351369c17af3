package com.uber.model.core.generated.rtapi.models.audit;

import unnamed.DefaultConstructorMarker2;
import unnamed.Intrinsics;

public final class AuditableUUID$Companion {
    private AuditableUUID$Companion() {
    }

    public AuditableUUID$Companion(DefaultConstructorMarker2 defaultConstructorMarker2) {
        this();
    }

    /**
     * Returns a new instance on every call; Intrinsics.d runs on value before construction.
     */
    public final AuditableUUID wrap(String value) {
        Intrinsics.d(value, "value");
        return new AuditableUUID(value);
    }
}
