/*
 * Gives AuditableMarkupValue.builder() its result: each call to builder() returns a fresh builder
 * with both fields unset through mask 3.
 */
package com.uber.model.core.generated.rtapi.models.auditablev3;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class AuditableMarkupValue$Companion {
    private AuditableMarkupValue$Companion() {
    }

    public AuditableMarkupValue$Companion(DefaultConstructorMarker defaultConstructorMarker) {
        this();
    }

    public final AuditableMarkupValue$Builder builder() {
        return new AuditableMarkupValue$Builder(null, null, 3, null);
    }
}
