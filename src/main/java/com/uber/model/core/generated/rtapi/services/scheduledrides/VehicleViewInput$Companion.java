/*
 * Supplies VehicleViewInput builders, and builder() passes mask 7, so every field of the returned
 * builder starts null.
 */
package com.uber.model.core.generated.rtapi.services.scheduledrides;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class VehicleViewInput$Companion {
    private VehicleViewInput$Companion() {
    }

    public VehicleViewInput$Companion(DefaultConstructorMarker unused) {
        this();
    }

    public final VehicleViewInput$Builder builder() {
        return new VehicleViewInput$Builder(null, null, null, 7, null);
    }
}
