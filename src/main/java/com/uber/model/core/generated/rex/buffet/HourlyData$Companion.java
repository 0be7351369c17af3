/*
 * Supplies HourlyData's builder factory, returning a new builder with all eight fields null (mask
 * 255) so callers never share builder state.
 */
package com.uber.model.core.generated.rex.buffet;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class HourlyData$Companion {
    private HourlyData$Companion() {
    }

    public HourlyData$Companion(DefaultConstructorMarker marker) {
        this();
    }

    public final HourlyData$Builder builder() {
        return new HourlyData$Builder(null, null, null, null, null, null, null, null, 255, null);
    }
}
