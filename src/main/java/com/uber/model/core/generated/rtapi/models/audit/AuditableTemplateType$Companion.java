/*
 * Backs AuditableTemplateType.wrap by building a new wrapper around the given string on each call;
 * the marker constructor only forwards to the private one.
 */
package com.uber.model.core.generated.rtapi.models.audit;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class AuditableTemplateType$Companion {
    private AuditableTemplateType$Companion() {
    }

    public final AuditableTemplateType wrap(String str) {
        return new AuditableTemplateType(str);
    }

    public AuditableTemplateType$Companion(DefaultConstructorMarker marker) {
        this();
    }
}
