package com.uber.model.core.generated.rtapi.models.audit;

import unnamed.DefaultConstructorMarker2;

public final class AuditTileOverlayValueRecord$Companion {
    private AuditTileOverlayValueRecord$Companion() {
    }

    /**
     * The static field uses this public constructor. The marker argument is ignored.
     */
    public AuditTileOverlayValueRecord$Companion(DefaultConstructorMarker2 defaultConstructorMarker2) {
        this();
    }

    /**
     * Each call returns a new builder with both fields null (mask 3).
     */
    public final AuditTileOverlayValueRecord$Builder builder() {
        return new AuditTileOverlayValueRecord$Builder(null, null, 3, null);
    }
}
