/*
 * Gives AuditPolylineValueRecord its static builder() entry point, which returns a fresh builder
 * with both fields null through mask 3.
 */
package com.uber.model.core.generated.rtapi.models.audit;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class AuditPolylineValueRecord$Companion {
    private AuditPolylineValueRecord$Companion() {
    }

    /**
     * The marker argument is ignored; this only reaches the private constructor.
     */
    public AuditPolylineValueRecord$Companion(DefaultConstructorMarker defaultConstructorMarker2) {
        this();
    }

    public final AuditPolylineValueRecord$Builder builder() {
        return new AuditPolylineValueRecord$Builder(null, null, 3, null);
    }
}
