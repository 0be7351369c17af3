package com.uber.model.core.generated.rtapi.services.scheduledrides;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class PoolCommuteTripInfo$Companion {
    private PoolCommuteTripInfo$Companion() {
    }

    /**
     * The DefaultConstructorMarker argument is unused and only exposes the private constructor.
     */
    public PoolCommuteTripInfo$Companion(DefaultConstructorMarker marker) {
        this();
    }

    public final PoolCommuteTripInfo$Builder builder() {
        // Mask 31 nulls all five arguments, so builder() returns an empty builder.
        return new PoolCommuteTripInfo$Builder(null, null, null, null, null, 31, null);
    }
}
