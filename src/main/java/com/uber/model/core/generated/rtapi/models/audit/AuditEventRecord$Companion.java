/*
 * Hands out new AuditEventRecord builders; builder passes mask 15, so every field of each returned
 * builder starts null.
 */
package com.uber.model.core.generated.rtapi.models.audit;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class AuditEventRecord$Companion {
    private AuditEventRecord$Companion() {
    }

    public AuditEventRecord$Companion(DefaultConstructorMarker defaultConstructorMarker) {
        this();
    }

    public final AuditEventRecord$Builder builder() {
        return new AuditEventRecord$Builder(null, null, null, null, 15, null);
    }
}
