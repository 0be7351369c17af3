package com.uber.model.core.generated.rtapi.models.audit;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class HeatmapUUID$Companion {
    private HeatmapUUID$Companion() {
    }

    public HeatmapUUID$Companion(DefaultConstructorMarker defaultConstructorMarker2) {
        this();
    }

    /**
     * Returns a new instance on every call; Intrinsics.checkNotNullParameter runs on value before construction.
     */
    public final HeatmapUUID wrap(String value) {
        Intrinsics.checkNotNullParameter(value, "value");
        return new HeatmapUUID(value);
    }
}
