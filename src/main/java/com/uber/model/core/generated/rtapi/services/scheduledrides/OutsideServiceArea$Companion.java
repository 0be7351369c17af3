package com.uber.model.core.generated.rtapi.services.scheduledrides;

import unnamed.kdz;

public final class OutsideServiceArea$Companion {
    private OutsideServiceArea$Companion() {
    }

    public OutsideServiceArea$Companion(kdz marker) {
        this();
    }

    /**
     * Returns a builder with all fields cleared; mask 7 overrides the null arguments.
     */
    public final OutsideServiceArea$Builder builder() {
        return new OutsideServiceArea$Builder((String) null, (OutsideServiceAreaCode) null, (ScheduledRidesGeneralData) null, 7, (kdz) null);
    }
}
