/*
 * Holds the factory behind AuditableFormattableStylable.builder: each call returns a new builder
 * with both fields null, as mask 3 selects.
 */
package com.uber.model.core.generated.rtapi.models.audit;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class AuditableFormattableStylable$Companion {
    private AuditableFormattableStylable$Companion() {
    }

    public AuditableFormattableStylable$Companion(DefaultConstructorMarker marker) {
        this();
    }

    public final AuditableFormattableStylable$Builder builder() {
        return new AuditableFormattableStylable$Builder(null, null, 3, null);
    }
}
