package com.uber.model.core.generated.rtapi.models.audit;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class MapID$Companion {
    private MapID$Companion() {
    }

    public MapID$Companion(DefaultConstructorMarker defaultConstructorMarker2) {
        this();
    }

    /**
     * Each call creates a new instance; value goes through Intrinsics.checkNotNullParameter first.
     */
    public final MapID wrap(String value) {
        Intrinsics.checkNotNullParameter(value, "value");
        return new MapID(value);
    }
}
