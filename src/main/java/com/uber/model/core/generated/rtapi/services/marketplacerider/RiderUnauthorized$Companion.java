package com.uber.model.core.generated.rtapi.services.marketplacerider;

import unnamed.kdz;

public final class RiderUnauthorized$Companion {
    private RiderUnauthorized$Companion() {
    }

    public RiderUnauthorized$Companion(kdz marker) {
        this();
    }

    public final RiderUnauthorized$Builder builder() {
        // Mask 3 ignores both null arguments, so the builder starts empty.
        return new RiderUnauthorized$Builder(null, null, 3, null);
    }
}
