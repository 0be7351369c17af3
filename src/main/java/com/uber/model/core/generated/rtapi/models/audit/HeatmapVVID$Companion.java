/*
 * Factory holder for HeatmapVVID. wrap takes a primitive int, so it has no null check, unlike the
 * string-based wrappers.
 */
package com.uber.model.core.generated.rtapi.models.audit;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class HeatmapVVID$Companion {
    private HeatmapVVID$Companion() {
    }

    public HeatmapVVID$Companion(DefaultConstructorMarker defaultConstructorMarker2) {
        this();
    }

    public final HeatmapVVID wrap(int value) {
        return new HeatmapVVID(value);
    }
}
