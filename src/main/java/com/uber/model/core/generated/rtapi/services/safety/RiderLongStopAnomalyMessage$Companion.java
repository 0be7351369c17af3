/*
 * Static factory for RiderLongStopAnomalyMessage builders: builder() returns a fresh builder with
 * no trip set, so each caller gets its own mutable state.
 */
package com.uber.model.core.generated.rtapi.services.safety;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class RiderLongStopAnomalyMessage$Companion {
    private RiderLongStopAnomalyMessage$Companion() {
    }

    public RiderLongStopAnomalyMessage$Companion(DefaultConstructorMarker defaultConstructorMarker) {
        this();
    }

    public final RiderLongStopAnomalyMessage$Builder builder() {
        return new RiderLongStopAnomalyMessage$Builder(null, 1, null);
    }
}
