package com.uber.model.core.generated.rtapi.services.lite.clientlite;

import unnamed.kdz;

public final class NoVehicleViewsAvailable$Companion {
    private NoVehicleViewsAvailable$Companion() {
    }

    public NoVehicleViewsAvailable$Companion(kdz defaultConstructorMarker) {
        this();
    }

    /**
     * Returns an empty builder: mask 3 leaves both code and message null.
     */
    public final NoVehicleViewsAvailable$Builder builder() {
        return new NoVehicleViewsAvailable$Builder(null, null, 3, null);
    }
}
