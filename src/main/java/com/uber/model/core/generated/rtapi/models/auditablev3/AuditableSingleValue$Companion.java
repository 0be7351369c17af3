/*
 * Gives AuditableSingleValue its builder() factory, where mask 7 starts the builder with null
 * magnitude and unit and type UNKNOWN.
 */
package com.uber.model.core.generated.rtapi.models.auditablev3;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class AuditableSingleValue$Companion {
    private AuditableSingleValue$Companion() {
    }

    public AuditableSingleValue$Companion(DefaultConstructorMarker defaultConstructorMarker) {
        this();
    }

    public final AuditableSingleValue$Builder builder() {
        return new AuditableSingleValue$Builder(null, null, null, 7, null);
    }
}
