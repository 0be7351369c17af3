/*
 * Holds the static factory behind AuditableTemplate.builder(), which returns a fresh builder with
 * all five fields null (mask 31).
 */
package com.uber.model.core.generated.rtapi.models.audit;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class AuditableTemplate$Companion {
    private AuditableTemplate$Companion() {
    }

    public final AuditableTemplate$Builder builder() {
        return new AuditableTemplate$Builder(null, null, null, null, null, 31, null);
    }

    public AuditableTemplate$Companion(DefaultConstructorMarker marker) {
        this();
    }
}
