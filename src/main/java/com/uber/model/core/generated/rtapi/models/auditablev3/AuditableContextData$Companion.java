/*
 * Provides the factory behind AuditableContextData.builder(). Each call returns a new builder with
 * key and value both unset, because it passes mask 3.
 */
package com.uber.model.core.generated.rtapi.models.auditablev3;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class AuditableContextData$Companion {
    private AuditableContextData$Companion() {
    }

    public AuditableContextData$Companion(DefaultConstructorMarker defaultConstructorMarker) {
        this();
    }

    public final AuditableContextData$Builder builder() {
        return new AuditableContextData$Builder(null, null, 3, null);
    }
}
