/*
 * Factory behind AuditableStylable.Companion; wrap passes its string to
 * Intrinsics.checkNotNullParameter, which throws on null, and otherwise returns a new
 * AuditableStylable.
 */
package com.uber.model.core.generated.rtapi.models.audit;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class AuditableStylable$Companion {
    private AuditableStylable$Companion() {
    }

    public AuditableStylable$Companion(DefaultConstructorMarker marker) {
        this();
    }

    public final AuditableStylable wrap(String value) {
        Intrinsics.checkNotNullParameter(value, "value");
        return new AuditableStylable(value);
    }
}
