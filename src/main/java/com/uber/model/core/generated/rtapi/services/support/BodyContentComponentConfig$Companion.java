package com.uber.model.core.generated.rtapi.services.support;

import unnamed.kdz;

public final class BodyContentComponentConfig$Companion {
    private BodyContentComponentConfig$Companion() {
    }

    public BodyContentComponentConfig$Companion(kdz marker) {
        this();
    }

    /**
     * Returns a fresh builder on each call, holding no state.
     */
    public final BodyContentComponentConfig$Builder builder() {
        return new BodyContentComponentConfig$Builder();
    }
}
