package com.uber.model.core.generated.rtapi.services.marketplacerider;

import com.uber.model.core.generated.rtapi.models.ts.TimestampInSec;

import unnamed.kdz;

public final class DriverWaitingInfo$Companion {
    private DriverWaitingInfo$Companion() {
    }

    public DriverWaitingInfo$Companion(kdz marker) {
        this();
    }

    /**
     * Returns a new empty builder on each call; mask 3 makes both starting values null.
     */
    public final DriverWaitingInfo$Builder builder() {
        return new DriverWaitingInfo$Builder((String)null, (TimestampInSec)null, 3, (kdz)null);
    }
}
