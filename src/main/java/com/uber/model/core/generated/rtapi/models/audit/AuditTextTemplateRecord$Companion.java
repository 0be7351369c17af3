/*
 * Holds the static builder() factory for AuditTextTemplateRecord. The public marker constructor
 * lets the record's static Companion field create the instance.
 */
package com.uber.model.core.generated.rtapi.models.audit;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class AuditTextTemplateRecord$Companion {
    private AuditTextTemplateRecord$Companion() {
    }

    public AuditTextTemplateRecord$Companion(DefaultConstructorMarker defaultConstructorMarker2) {
        this();
    }

    public final AuditTextTemplateRecord$Builder builder() {
        return new AuditTextTemplateRecord$Builder(null, null, null, null, null, null, 63, null);
    }
}
