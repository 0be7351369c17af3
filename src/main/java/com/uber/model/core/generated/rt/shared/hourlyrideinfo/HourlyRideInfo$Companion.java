/*
 * Supplies the factory behind HourlyRideInfo.builder(), starting with a null tier info through
 * mask 1. The marker argument is unused.
 */
package com.uber.model.core.generated.rt.shared.hourlyrideinfo;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class HourlyRideInfo$Companion {
    private HourlyRideInfo$Companion() {
    }

    public HourlyRideInfo$Companion(DefaultConstructorMarker marker) {
        this();
    }

    public final HourlyRideInfo$Builder builder() {
        return new HourlyRideInfo$Builder(null, 1, null);
    }
}
