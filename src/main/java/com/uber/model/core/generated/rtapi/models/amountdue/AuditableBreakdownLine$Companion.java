/*
 * Holds the static builder() factory, which passes mask 7 so every default bit is set and all
 * three builder fields start null.
 */
package com.uber.model.core.generated.rtapi.models.amountdue;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class AuditableBreakdownLine$Companion {
    private AuditableBreakdownLine$Companion() {
    }

    public AuditableBreakdownLine$Companion(DefaultConstructorMarker defaultConstructorMarker) {
        this();
    }

    public final AuditableBreakdownLine$Builder builder() {
        return new AuditableBreakdownLine$Builder(null, null, null, 7, null);
    }
}
