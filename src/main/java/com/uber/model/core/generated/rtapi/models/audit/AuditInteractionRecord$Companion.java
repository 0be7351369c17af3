/*
 * Holds the static builder() entry point for AuditInteractionRecord, and each call returns a new
 * builder with every field null.
 */
package com.uber.model.core.generated.rtapi.models.audit;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class AuditInteractionRecord$Companion {
    private AuditInteractionRecord$Companion() {
    }

    /**
     * This public constructor ignores its marker argument and delegates to the private no-argument
     * one.
     */
    public AuditInteractionRecord$Companion(DefaultConstructorMarker defaultConstructorMarker) {
        this();
    }

    public final AuditInteractionRecord$Builder builder() {
        return new AuditInteractionRecord$Builder(null, null, null, 7, null);
    }
}
