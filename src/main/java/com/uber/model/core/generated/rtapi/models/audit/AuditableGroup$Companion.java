/*
 * Backs AuditableGroup.builder(): each call returns a new builder, and mask 7 starts UUID, text
 * value and type as null.
 */
package com.uber.model.core.generated.rtapi.models.audit;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class AuditableGroup$Companion {
    private AuditableGroup$Companion() {
    }

    public AuditableGroup$Companion(DefaultConstructorMarker marker) {
        this();
    }

    public final AuditableGroup$Builder builder() {
        return new AuditableGroup$Builder(null, null, null, 7, null);
    }
}
