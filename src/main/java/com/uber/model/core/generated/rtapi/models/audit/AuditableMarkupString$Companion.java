/*
 * Factory for AuditableMarkupString: wrap rejects a null string through checkNotNullParameter
 * before building the wrapper, and the AuditableMarkup protobuf decoder calls it for each tag-2
 * value.
 */
package com.uber.model.core.generated.rtapi.models.audit;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class AuditableMarkupString$Companion {
    private AuditableMarkupString$Companion() {
    }

    public final AuditableMarkupString wrap(String value) {
        Intrinsics.checkNotNullParameter(value, "value");
        return new AuditableMarkupString(value);
    }

    public AuditableMarkupString$Companion(DefaultConstructorMarker marker) {
        this();
    }
}
