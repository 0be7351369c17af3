/*
 * Backs AuditableGlobalID.builder(): each call returns a fresh builder, and mask 3 starts both
 * identifier and type as null.
 */
package com.uber.model.core.generated.rtapi.models.audit;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class AuditableGlobalID$Companion {
    private AuditableGlobalID$Companion() {
    }

    public AuditableGlobalID$Companion(DefaultConstructorMarker marker) {
        this();
    }

    public final AuditableGlobalID$Builder builder() {
        return new AuditableGlobalID$Builder(null, null, 3, null);
    }
}
