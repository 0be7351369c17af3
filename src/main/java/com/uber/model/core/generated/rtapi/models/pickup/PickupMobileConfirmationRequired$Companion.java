package com.uber.model.core.generated.rtapi.models.pickup;

import unnamed.kdz;

public final class PickupMobileConfirmationRequired$Companion {
    private PickupMobileConfirmationRequired$Companion() {
    }

    public PickupMobileConfirmationRequired$Companion(kdz marker) {
        this();
    }

    /**
     * Returns a builder with both fields null, the same as the no-argument builder constructor.
     */
    public final PickupMobileConfirmationRequired$Builder builder() {
        return new PickupMobileConfirmationRequired$Builder((String) null, (PickupMobileConfirmationRequiredCode) null, 3, (kdz) null);
    }
}
