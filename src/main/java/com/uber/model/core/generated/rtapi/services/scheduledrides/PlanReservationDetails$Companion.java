package com.uber.model.core.generated.rtapi.services.scheduledrides;

import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * Supplies the static builder() entry point for PlanReservationDetails, handing out a fresh
 * builder whose fields are all null.
 */
public final class PlanReservationDetails$Companion {
    private PlanReservationDetails$Companion() {
    }

    public PlanReservationDetails$Companion(DefaultConstructorMarker marker) {
        this();
    }

    public final PlanReservationDetails$Builder builder() {
        return new PlanReservationDetails$Builder(null, null, null, null, null, null, null, 127, null);
    }
}
