/*
 * Supplies VehicleViewNotAllowed builders, and builder() passes mask 7, so all three fields start
 * null and message and code must be set before build().
 */
package com.uber.model.core.generated.rtapi.services.scheduledrides;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class VehicleViewNotAllowed$Companion {
    private VehicleViewNotAllowed$Companion() {
    }

    public VehicleViewNotAllowed$Companion(DefaultConstructorMarker unused) {
        this();
    }

    public final VehicleViewNotAllowed$Builder builder() {
        return new VehicleViewNotAllowed$Builder(null, null, null, 7, null);
    }
}
