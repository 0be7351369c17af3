/*
 * Holds the builder() entry point behind CreditBalance.builder(); each call returns a new builder
 * with mask 3, so both fields start null.
 */
package com.uber.model.core.generated.rtapi.models.lite;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class CreditBalance$Companion {
    private CreditBalance$Companion() {
    }

    public CreditBalance$Companion(DefaultConstructorMarker marker) {
        this();
    }

    public final CreditBalance$Builder builder() {
        return new CreditBalance$Builder(null, null, 3, null);
    }
}
