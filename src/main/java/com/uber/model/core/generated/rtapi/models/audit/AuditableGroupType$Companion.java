/*
 * Backs AuditableGroupType.wrap: a null string is rejected by Intrinsics, otherwise a new
 * AuditableGroupType wraps the given string on each call.
 */
package com.uber.model.core.generated.rtapi.models.audit;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class AuditableGroupType$Companion {
    private AuditableGroupType$Companion() {
    }

    public AuditableGroupType$Companion(DefaultConstructorMarker marker) {
        this();
    }

    public final AuditableGroupType wrap(String value) {
        Intrinsics.checkNotNullParameter(value, "value");
        return new AuditableGroupType(value);
    }
}
