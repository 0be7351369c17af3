/*
 * Factory exposed as AuditableRaw.Companion; wrap refuses a null string through
 * Intrinsics.checkNotNullParameter before building the AuditableRaw wrapper.
 */
package com.uber.model.core.generated.rtapi.models.audit;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class AuditableRaw$Companion {
    private AuditableRaw$Companion() {
    }

    public AuditableRaw$Companion(DefaultConstructorMarker marker) {
        this();
    }

    public final AuditableRaw wrap(String value) {
        Intrinsics.checkNotNullParameter(value, "value");
        return new AuditableRaw(value);
    }
}
