package com.uber.model.core.generated.rtapi.services.marketplacerider;

import unnamed.kdz;

public final class EditPickupLocationUpdateJobError$Companion {
    private EditPickupLocationUpdateJobError$Companion() {
    }

    public EditPickupLocationUpdateJobError$Companion(kdz defaultConstructorMarker) {
        this();
    }

    public final EditPickupLocationUpdateJobError$Builder builder() {
        // Mask 3 covers both default bits, leaving code and message null.
        return new EditPickupLocationUpdateJobError$Builder(null, null, 3, null);
    }
}
