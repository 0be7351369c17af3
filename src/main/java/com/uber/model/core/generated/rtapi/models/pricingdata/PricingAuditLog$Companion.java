package com.uber.model.core.generated.rtapi.models.pricingdata;

import unnamed.kdz;

public final class PricingAuditLog$Companion {
    private PricingAuditLog$Companion() {
    }

    public PricingAuditLog$Companion(kdz marker) {
        this();
    }

    public final PricingAuditLog$Builder builder() {
        // Every call returns a fresh builder with all four fields null (mask 15).
        return new PricingAuditLog$Builder(null, null, null, null, 15, null);
    }
}
