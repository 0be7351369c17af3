package com.uber.model.core.generated.rtapi.models.uploadlocations;

import unnamed.kdz;

public final class Sensor$Companion {
    private Sensor$Companion() {
    }

    public Sensor$Companion(kdz marker) {
        this();
    }

    public final Sensor$Builder builder() {
        // Mask 15 starts the builder with all four fields null.
        return new Sensor$Builder(null, null, null, null, 15, null);
    }
}
