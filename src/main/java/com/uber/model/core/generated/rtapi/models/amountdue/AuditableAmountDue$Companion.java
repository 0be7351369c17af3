/*
 * Holds the builder() factory reached through AuditableAmountDue.Companion; each call returns a
 * fresh builder whose mask of 7 leaves all three fields null.
 */
package com.uber.model.core.generated.rtapi.models.amountdue;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class AuditableAmountDue$Companion {
    private AuditableAmountDue$Companion() {
    }

    public AuditableAmountDue$Companion(DefaultConstructorMarker marker) {
        this();
    }

    public final AuditableAmountDue$Builder builder() {
        return new AuditableAmountDue$Builder(null, null, null, 7, null);
    }
}
