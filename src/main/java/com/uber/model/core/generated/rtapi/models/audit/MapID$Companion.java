package com.uber.model.core.generated.rtapi.models.audit;

import unnamed.DefaultConstructorMarker2;
import unnamed.Intrinsics;

public final class MapID$Companion {
    private MapID$Companion() {
    }

    public MapID$Companion(DefaultConstructorMarker2 defaultConstructorMarker2) {
        this();
    }

    /**
     * Each call creates a new instance; value goes through Intrinsics.d first.
     */
    public final MapID wrap(String value) {
        Intrinsics.d(value, "value");
        return new MapID(value);
    }
}
