/*
 * Holds the static builder() factory; its mask 7 yields a builder with null icon and total and
 * type UNKNOWN, ready to build without further setters.
 */
package com.uber.model.core.generated.rtapi.models.amountdue;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class AuditableBreakdownLineFeature$Companion {
    private AuditableBreakdownLineFeature$Companion() {
    }

    public AuditableBreakdownLineFeature$Companion(DefaultConstructorMarker defaultConstructorMarker) {
        this();
    }

    public final AuditableBreakdownLineFeature$Builder builder() {
        return new AuditableBreakdownLineFeature$Builder(null, null, null, 7, null);
    }
}
