/*
 * Factory behind AuditableContextKey.wrap(), which turns a non-null string into a new key wrapper
 * and rejects null before construction.
 */
package com.uber.model.core.generated.rtapi.models.auditablev3;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class AuditableContextKey$Companion {
    private AuditableContextKey$Companion() {
    }

    public AuditableContextKey$Companion(DefaultConstructorMarker defaultConstructorMarker) {
        this();
    }

    public final AuditableContextKey wrap(String value) {
        Intrinsics.checkNotNullParameter(value, "value");
        return new AuditableContextKey(value);
    }
}
