/*
 * Holds the builder() factory that PredictReservationTimeRequest exposes through its static
 * Companion field. It returns a fresh builder with every field unset, because mask 7 sets all
 * three default bits.
 */
package com.uber.model.core.generated.rtapi.services.scheduledrides;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class PredictReservationTimeRequest$Companion {
    private PredictReservationTimeRequest$Companion() {
    }

    public PredictReservationTimeRequest$Companion(DefaultConstructorMarker defaultConstructorMarker) {
        this();
    }

    public final PredictReservationTimeRequest$Builder builder() {
        return new PredictReservationTimeRequest$Builder(null, null, null, 7, null);
    }
}
