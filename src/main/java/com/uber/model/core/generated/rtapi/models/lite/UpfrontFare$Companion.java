package com.uber.model.core.generated.rtapi.models.lite;

import unnamed.kdz;

public final class UpfrontFare$Companion {
    private UpfrontFare$Companion() {
    }

    public UpfrontFare$Companion(kdz defaultConstructorMarker) {
        this();
    }

    public final UpfrontFare$Builder builder() {
        // Mask 15 starts the builder with all four fields null.
        return new UpfrontFare$Builder(null, null, null, null, 15, null);
    }
}
