package com.uber.model.core.generated.rtapi.models.pickup;

import unnamed.kdz;

public final class PickupMissingNationalId$Companion {
    private PickupMissingNationalId$Companion() {
    }

    public PickupMissingNationalId$Companion(kdz marker) {
        this();
    }

    /**
     * Returns a builder with both fields null, like the no-argument builder constructor.
     */
    public final PickupMissingNationalId$Builder builder() {
        return new PickupMissingNationalId$Builder((String) null, (PickupMissingNationalIdCode) null, 3, (kdz) null);
    }
}
