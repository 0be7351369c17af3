package com.uber.model.core.generated.rtapi.services.lite.bus;

import unnamed.kdz;

public final class NoVehicleViewsAvailable$Companion {
    private NoVehicleViewsAvailable$Companion() {
    }

    public NoVehicleViewsAvailable$Companion(kdz marker) {
        this();
    }

    public final NoVehicleViewsAvailable$Builder builder() {
        // Builds a new builder on each call, with both fields null.
        return new NoVehicleViewsAvailable$Builder(null, null, 3, null);
    }
}
