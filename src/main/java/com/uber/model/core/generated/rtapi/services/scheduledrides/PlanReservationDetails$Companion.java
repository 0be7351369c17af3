package com.uber.model.core.generated.rtapi.services.scheduledrides;

import unnamed.kdz;

public final class PlanReservationDetails$Companion {
    private PlanReservationDetails$Companion() {
    }

    public PlanReservationDetails$Companion(kdz marker) {
        this();
    }

    /**
     * Starts a builder with every field null, because 127 sets all seven mask bits.
     */
    public final PlanReservationDetails$Builder builder() {
        return new PlanReservationDetails$Builder(null, null, null, null, null, null, null, 127, null);
    }
}
