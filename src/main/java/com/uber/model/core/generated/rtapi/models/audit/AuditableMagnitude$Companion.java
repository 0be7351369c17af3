/*
 * Holder for builder(), which returns an AuditableMagnitude$Builder with all three fields null
 * through mask 7.
 */
package com.uber.model.core.generated.rtapi.models.audit;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class AuditableMagnitude$Companion {
    private AuditableMagnitude$Companion() {
    }

    public final AuditableMagnitude$Builder builder() {
        return new AuditableMagnitude$Builder(null, null, null, 7, null);
    }

    public AuditableMagnitude$Companion(DefaultConstructorMarker marker) {
        this();
    }
}
