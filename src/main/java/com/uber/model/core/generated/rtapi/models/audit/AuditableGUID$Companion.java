/*
 * Holds the factory behind AuditableGUID.wrap: it rejects a null string and returns a new
 * AuditableGUID around the given one on each call.
 */
package com.uber.model.core.generated.rtapi.models.audit;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class AuditableGUID$Companion {
    private AuditableGUID$Companion() {
    }

    public AuditableGUID$Companion(DefaultConstructorMarker marker) {
        this();
    }

    public final AuditableGUID wrap(String value) {
        Intrinsics.checkNotNullParameter(value, "value");
        return new AuditableGUID(value);
    }
}
