/*
 * Holder for builder(), which returns an AuditableMarkup$Builder whose two fields start null
 * through mask 3.
 */
package com.uber.model.core.generated.rtapi.models.audit;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class AuditableMarkup$Companion {
    private AuditableMarkup$Companion() {
    }

    public final AuditableMarkup$Builder builder() {
        return new AuditableMarkup$Builder(null, null, 3, null);
    }

    public AuditableMarkup$Companion(DefaultConstructorMarker marker) {
        this();
    }
}
