/*
 * Holds the factory behind AuditTileOverlayValueRecord.builder(); each call returns a new builder
 * with both fields null, since mask 3 sets both bits.
 */
package com.uber.model.core.generated.rtapi.models.audit;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class AuditTileOverlayValueRecord$Companion {
    private AuditTileOverlayValueRecord$Companion() {
    }

    public AuditTileOverlayValueRecord$Companion(DefaultConstructorMarker defaultConstructorMarker2) {
        this();
    }

    public final AuditTileOverlayValueRecord$Builder builder() {
        return new AuditTileOverlayValueRecord$Builder(null, null, 3, null);
    }
}
