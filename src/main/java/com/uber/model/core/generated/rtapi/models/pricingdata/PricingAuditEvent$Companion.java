/*
 * Supplies the builder factory that PricingAuditEvent.builder() delegates to; each call returns a
 * fresh builder whose seven fields are null.
 */
package com.uber.model.core.generated.rtapi.models.pricingdata;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class PricingAuditEvent$Companion {
    private PricingAuditEvent$Companion() {
    }

    /**
     * The marker argument is ignored; this constructor only forwards to the private one.
     */
    public PricingAuditEvent$Companion(DefaultConstructorMarker marker) {
        this();
    }

    public final PricingAuditEvent$Builder builder() {
        return new PricingAuditEvent$Builder(null, null, null, null, null, null, null, 127, null);
    }
}
