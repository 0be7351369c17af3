package com.uber.model.core.generated.rtapi.models.audit;

import unnamed.DefaultConstructorMarker2;
import unnamed.Intrinsics;

public final class HeatmapUUID$Companion {
    private HeatmapUUID$Companion() {
    }

    public HeatmapUUID$Companion(DefaultConstructorMarker2 defaultConstructorMarker2) {
        this();
    }

    /**
     * Returns a new instance on every call; Intrinsics.d runs on value before construction.
     */
    public final HeatmapUUID wrap(String value) {
        Intrinsics.d(value, "value");
        return new HeatmapUUID(value);
    }
}
