package com.uber.model.core.generated.rtapi.services.payments;

import unnamed.kdz;

public final class CampusCardBlackboardData$Companion {
    private CampusCardBlackboardData$Companion() {
    }

    public CampusCardBlackboardData$Companion(kdz marker) {
        this();
    }

    public final CampusCardBlackboardData$Builder builder() {
        // Mask 255 nulls all eight arguments, so each call returns a new, empty builder.
        return new CampusCardBlackboardData$Builder(null, null, null, null, null, null, null, null, 255, null);
    }
}
