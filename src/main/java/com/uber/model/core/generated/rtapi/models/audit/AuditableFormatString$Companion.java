/*
 * Provides wrap, which rejects a null string and wraps a non-null one in a new
 * AuditableFormatString; the protobuf decoder uses it to turn each decoded tag 2 string into the
 * typed value.
 */
package com.uber.model.core.generated.rtapi.models.audit;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.DefaultConstructorMarker;

public final class AuditableFormatString$Companion {
    private AuditableFormatString$Companion() {
    }

    public AuditableFormatString$Companion(DefaultConstructorMarker marker) {
        this();
    }

    public final AuditableFormatString wrap(String value) {
        Intrinsics.checkNotNullParameter(value, "value");
        return new AuditableFormatString(value);
    }
}
