package com.uber.model.core.generated.rtapi.models.audit;

import unnamed.DefaultConstructorMarker2;

public final class AuditableTileOverlayValue$Companion {
    private AuditableTileOverlayValue$Companion() {
    }

    /**
     * Public entry that ignores its marker argument; the static Companion field passes null.
     */
    public AuditableTileOverlayValue$Companion(DefaultConstructorMarker2 defaultConstructorMarker2) {
        this();
    }

    public final AuditableTileOverlayValue$Builder builder() {
        return new AuditableTileOverlayValue$Builder(null, null, null, 7, null);
    }
}
