/*
 * Gives AuditablePlainTextValue.builder() its result: each call returns a fresh builder with text
 * unset through mask 1.
 */
package com.uber.model.core.generated.rtapi.models.auditablev3;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class AuditablePlainTextValue$Companion {
    private AuditablePlainTextValue$Companion() {
    }

    public AuditablePlainTextValue$Companion(DefaultConstructorMarker defaultConstructorMarker) {
        this();
    }

    public final AuditablePlainTextValue$Builder builder() {
        return new AuditablePlainTextValue$Builder(null, 1, null);
    }
}
