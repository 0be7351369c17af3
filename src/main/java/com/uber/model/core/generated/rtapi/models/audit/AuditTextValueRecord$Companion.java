/*
 * Carries the static builder() factory for AuditTextValueRecord, which starts from mask 15 so all
 * four builder fields are null.
 */
package com.uber.model.core.generated.rtapi.models.audit;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class AuditTextValueRecord$Companion {
    private AuditTextValueRecord$Companion() {
    }

    public AuditTextValueRecord$Companion(DefaultConstructorMarker defaultConstructorMarker2) {
        this();
    }

    public final AuditTextValueRecord$Builder builder() {
        return new AuditTextValueRecord$Builder(null, null, null, null, 15, null);
    }
}
