package com.uber.model.core.generated.rtapi.models.pickup;

import unnamed.kdz;

public final class PickupInvalidRoute$Companion {
    private PickupInvalidRoute$Companion() {
    }

    public PickupInvalidRoute$Companion(kdz marker) {
        this();
    }

    public final PickupInvalidRoute$Builder builder() {
        // Mask 3 sets both bits, so both builder fields start null.
        return new PickupInvalidRoute$Builder(null, null, 3, null);
    }
}
