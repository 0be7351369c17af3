/*
 * Factory held as the single AuditableObjectType.Companion instance; wrap passes the string to
 * Intrinsics.checkNotNullParameter and then constructs the wrapper.
 */
package com.uber.model.core.generated.rtapi.models.audit;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class AuditableObjectType$Companion {
    private AuditableObjectType$Companion() {
    }

    public AuditableObjectType$Companion(DefaultConstructorMarker marker) {
        this();
    }

    public final AuditableObjectType wrap(String value) {
        Intrinsics.checkNotNullParameter(value, "value");
        return new AuditableObjectType(value);
    }
}
