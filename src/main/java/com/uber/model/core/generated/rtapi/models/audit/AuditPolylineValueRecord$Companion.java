package com.uber.model.core.generated.rtapi.models.audit;

import unnamed.DefaultConstructorMarker2;

public final class AuditPolylineValueRecord$Companion {
    private AuditPolylineValueRecord$Companion() {
    }

    public AuditPolylineValueRecord$Companion(DefaultConstructorMarker2 defaultConstructorMarker2) {
        this();
    }

    public final AuditPolylineValueRecord$Builder builder() {
        // Mask 3 gives a builder with both fields null, the same as the no-argument builder
        // constructor.
        return new AuditPolylineValueRecord$Builder(null, null, 3, null);
    }
}
