/*
 * Supplies AuditValueRecord.builder(): each call returns a fresh builder whose three fields are
 * null, because mask 7 sets all three bits.
 */
package com.uber.model.core.generated.rtapi.models.audit;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class AuditValueRecord$Companion {
    private AuditValueRecord$Companion() {
    }

    public AuditValueRecord$Companion(DefaultConstructorMarker defaultConstructorMarker2) {
        this();
    }

    public final AuditValueRecord$Builder builder() {
        return new AuditValueRecord$Builder(null, null, null, 7, null);
    }
}
