/*
 * Factory published as AuditableRawText.Companion; wrap runs Intrinsics.checkNotNullParameter on
 * the string and only then constructs an AuditableRawText around it.
 */
package com.uber.model.core.generated.rtapi.models.audit;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class AuditableRawText$Companion {
    private AuditableRawText$Companion() {
    }

    public AuditableRawText$Companion(DefaultConstructorMarker marker) {
        this();
    }

    public final AuditableRawText wrap(String value) {
        Intrinsics.checkNotNullParameter(value, "value");
        return new AuditableRawText(value);
    }
}
