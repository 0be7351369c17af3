/*
 * Static factory behind CreditBalance.builder. Each call returns a new builder with mask 7, so no
 * field is set.
 */
package com.uber.model.core.generated.rtapi.models.rider;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class CreditBalance$Companion {
    private CreditBalance$Companion() {
    }

    public CreditBalance$Companion(DefaultConstructorMarker defaultConstructorMarker2) {
        this();
    }

    public final CreditBalance$Builder builder() {
        return new CreditBalance$Builder(null, null, null, 7, null);
    }
}
