/*
 * Holds the builder() factory that PredictReservationTimeResponse exposes through its static
 * Companion field. It returns a fresh builder with both lists unset, because mask 3 sets both
 * default bits.
 */
package com.uber.model.core.generated.rtapi.services.scheduledrides;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class PredictReservationTimeResponse$Companion {
    private PredictReservationTimeResponse$Companion() {
    }

    public PredictReservationTimeResponse$Companion(DefaultConstructorMarker defaultConstructorMarker) {
        this();
    }

    public final PredictReservationTimeResponse$Builder builder() {
        return new PredictReservationTimeResponse$Builder(null, null, 3, null);
    }
}
