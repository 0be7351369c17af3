/*
 * Gives the static entry point for a new builder; mask 15 sets all four default bits, so every
 * field starts null.
 */
package com.uber.model.core.generated.rtapi.services.pricing;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class DemandShapingSchedule$Companion {
    private DemandShapingSchedule$Companion() {
    }

    public final DemandShapingSchedule$Builder builder() {
        return new DemandShapingSchedule$Builder(null, null, null, null, 15, null);
    }

    public DemandShapingSchedule$Companion(DefaultConstructorMarker marker) {
        this();
    }
}
