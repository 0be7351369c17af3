/*
 * Holds the static builder() factory that AuditableTileOverlayValue.builder() calls; the
 * DefaultConstructorMarker constructor only forwards to the private one.
 */
package com.uber.model.core.generated.rtapi.models.audit;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class AuditableTileOverlayValue$Companion {
    private AuditableTileOverlayValue$Companion() {
    }

    public AuditableTileOverlayValue$Companion(DefaultConstructorMarker defaultConstructorMarker2) {
        this();
    }

    public final AuditableTileOverlayValue$Builder builder() {
        // Mask 7 starts every field as null.
        return new AuditableTileOverlayValue$Builder(null, null, null, 7, null);
    }
}
