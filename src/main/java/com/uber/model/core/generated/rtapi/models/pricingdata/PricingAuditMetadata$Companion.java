/*
 * Static helper that only creates PricingAuditMetadata builders.
 */
package com.uber.model.core.generated.rtapi.models.pricingdata;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class PricingAuditMetadata$Companion {
    private PricingAuditMetadata$Companion() {
    }

    public PricingAuditMetadata$Companion(DefaultConstructorMarker defaultConstructorMarker) {
        this();
    }

    /**
     * Mask 511 sets all nine bits, so each field starts null.
     */
    public final PricingAuditMetadata$Builder builder() {
        return new PricingAuditMetadata$Builder(null, null, null, null, null, null, null, null, null, 511, null);
    }
}
