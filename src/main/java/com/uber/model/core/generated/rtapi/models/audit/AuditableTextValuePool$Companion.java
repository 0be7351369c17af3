/*
 * Holds the static factory for pool builders; builder() returns a new builder whose list and
 * global id both start null (mask 3).
 */
package com.uber.model.core.generated.rtapi.models.audit;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class AuditableTextValuePool$Companion
{
    private AuditableTextValuePool$Companion() {
    }

    public AuditableTextValuePool$Companion(final DefaultConstructorMarker defaultConstructorMarker) {
        this();
    }

    public final AuditableTextValuePool$Builder builder() {
        return new AuditableTextValuePool$Builder(null, null, 3, null);
    }
}
