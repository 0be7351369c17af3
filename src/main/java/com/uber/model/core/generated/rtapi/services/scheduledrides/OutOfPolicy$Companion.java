package com.uber.model.core.generated.rtapi.services.scheduledrides;

import unnamed.kdz;

public final class OutOfPolicy$Companion {
    private OutOfPolicy$Companion() {
    }

    public OutOfPolicy$Companion(kdz marker) {
        this();
    }

    /**
     * Mask 7 means the builder always starts with every field unset.
     */
    public final OutOfPolicy$Builder builder() {
        return new OutOfPolicy$Builder((String) null, (PaymentOutOfPolicyCode) null, (ScheduledRidesGeneralData) null, 7, (kdz) null);
    }
}
