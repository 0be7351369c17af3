package com.uber.model.core.generated.rtapi.services.safety;

import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * Static factory for RiderVehicleCrashMessage builders: passing mask 15 to the bridge constructor
 * makes every field of the returned builder start out null.
 */
public final class RiderVehicleCrashMessage$Companion {
    private RiderVehicleCrashMessage$Companion() {
    }

    public RiderVehicleCrashMessage$Companion(DefaultConstructorMarker defaultConstructorMarker) {
        this();
    }

    public final RiderVehicleCrashMessage$Builder builder() {
        return new RiderVehicleCrashMessage$Builder(null, null, null, null, 15, null);
    }
}
