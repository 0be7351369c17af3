package com.uber.model.core.generated.rtapi.services.hcv;

import unnamed.kdz;

public final class HCVRouteStop$Companion {
    private HCVRouteStop$Companion() {
    }

    public HCVRouteStop$Companion(kdz marker) {
        this();
    }

    /**
     * Returns a builder with all five fields unset (mask 31).
     */
    public final HCVRouteStop$Builder builder() {
        return new HCVRouteStop$Builder(null, null, null, null, null, 31, null);
    }
}
