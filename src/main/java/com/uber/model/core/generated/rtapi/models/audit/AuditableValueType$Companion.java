/*
 * Factory for AuditableValueType, reached through the static Companion field. It holds no state,
 * and its DefaultConstructorMarker constructor only forwards to the private no-argument
 * constructor.
 */
package com.uber.model.core.generated.rtapi.models.audit;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class AuditableValueType$Companion {
    private AuditableValueType$Companion() {
    }

    public AuditableValueType$Companion(DefaultConstructorMarker defaultConstructorMarker2) {
        this();
    }

    /**
     * Each call creates a new instance; value passes through Intrinsics.checkNotNullParameter before construction.
     */
    public final AuditableValueType wrap(String value) {
        Intrinsics.checkNotNullParameter(value, "value");
        return new AuditableValueType(value);
    }
}
