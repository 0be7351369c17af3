/*
 * Holds the factory behind AuditablePolylineValue.builder(); each call returns a new builder with
 * all four fields null through mask 15.
 */
package com.uber.model.core.generated.rtapi.models.audit;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class AuditablePolylineValue$Companion {
    private AuditablePolylineValue$Companion() {
    }

    public AuditablePolylineValue$Companion(DefaultConstructorMarker marker) {
        this();
    }

    public final AuditablePolylineValue$Builder builder() {
        return new AuditablePolylineValue$Builder(null, null, null, null, 15, null);
    }
}
