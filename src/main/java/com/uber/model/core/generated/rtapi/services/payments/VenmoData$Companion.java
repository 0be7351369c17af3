package com.uber.model.core.generated.rtapi.services.payments;

import unnamed.kdz;

public final class VenmoData$Companion {
    private VenmoData$Companion() {
    }

    public VenmoData$Companion(kdz marker) {
        this();
    }

    /**
     * Each call returns a new builder with a null nonce.
     */
    public final VenmoData$Builder builder() {
        return new VenmoData$Builder(null, 1, null);
    }
}
