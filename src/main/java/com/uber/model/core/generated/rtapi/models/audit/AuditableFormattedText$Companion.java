/*
 * Holds the static builder() entry point, which returns a fresh builder with every field at its
 * default: null payloads and type UNKNOWN.
 */
package com.uber.model.core.generated.rtapi.models.audit;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class AuditableFormattedText$Companion {
    private AuditableFormattedText$Companion() {
    }

    public AuditableFormattedText$Companion(DefaultConstructorMarker defaultConstructorMarker) {
        this();
    }

    public final AuditableFormattedText$Builder builder() {
        return new AuditableFormattedText$Builder(null, null, null, null, null, null, 63, null);
    }
}
