/*
 * Supplies the builder factory behind PricingAuditLog.builder(); each call returns a new builder
 * with all four fields null.
 */
package com.uber.model.core.generated.rtapi.models.pricingdata;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class PricingAuditLog$Companion {
    private PricingAuditLog$Companion() {
    }

    public PricingAuditLog$Companion(DefaultConstructorMarker marker) {
        this();
    }

    public final PricingAuditLog$Builder builder() {
        return new PricingAuditLog$Builder(null, null, null, null, 15, null);
    }
}
