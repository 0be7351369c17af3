package com.uber.model.core.generated.rtapi.models.audit;

import unnamed.DefaultConstructorMarker2;

public final class HeatmapVVID$Companion {
    private HeatmapVVID$Companion() {
    }

    public HeatmapVVID$Companion(DefaultConstructorMarker2 defaultConstructorMarker2) {
        this();
    }

    /**
     * No argument checks here; every int yields a new instance.
     */
    public final HeatmapVVID wrap(int value) {
        return new HeatmapVVID(value);
    }
}
