/*
 * Holds the static factory for AuditableTextValue builders; builder() returns a fresh builder
 * whose four fields are all null (mask 15).
 */
package com.uber.model.core.generated.rtapi.models.audit;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class AuditableTextValue$Companion
{
    private AuditableTextValue$Companion() {
    }

    public AuditableTextValue$Companion(final DefaultConstructorMarker defaultConstructorMarker) {
        this();
    }

    public final AuditableTextValue$Builder builder() {
        return new AuditableTextValue$Builder(null, null, null, null, 15, null);
    }
}
