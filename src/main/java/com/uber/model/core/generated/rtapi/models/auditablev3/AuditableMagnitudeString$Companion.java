/*
 * Factory behind AuditableMagnitudeString.wrap(), which turns a non-null string into a new wrapper
 * and rejects null before construction.
 */
package com.uber.model.core.generated.rtapi.models.auditablev3;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class AuditableMagnitudeString$Companion {
    private AuditableMagnitudeString$Companion() {
    }

    public AuditableMagnitudeString$Companion(DefaultConstructorMarker defaultConstructorMarker) {
        this();
    }

    public final AuditableMagnitudeString wrap(String value) {
        Intrinsics.checkNotNullParameter(value, "value");
        return new AuditableMagnitudeString(value);
    }
}
