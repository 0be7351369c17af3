package com.uber.model.core.generated.rtapi.models.audit;

import unnamed.DefaultConstructorMarker2;

public final class AuditValueRecord$Companion {
    private AuditValueRecord$Companion() {
    }

    public AuditValueRecord$Companion(DefaultConstructorMarker2 defaultConstructorMarker2) {
        this();
    }

    /**
     * Returns a fresh builder with all three fields null (mask 7).
     */
    public final AuditValueRecord$Builder builder() {
        return new AuditValueRecord$Builder(null, null, null, 7, null);
    }
}
