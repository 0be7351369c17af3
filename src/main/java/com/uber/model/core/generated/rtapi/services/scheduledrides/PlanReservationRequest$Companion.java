/*
 * Gives PlanReservationRequest its static builder() entry point, and each call returns a new
 * builder whose URL starts null.
 */
package com.uber.model.core.generated.rtapi.services.scheduledrides;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class PlanReservationRequest$Companion {
    private PlanReservationRequest$Companion() {
    }

    public PlanReservationRequest$Companion(DefaultConstructorMarker marker) {
        this();
    }

    public final PlanReservationRequest$Builder builder() {
        return new PlanReservationRequest$Builder(null, 1, null);
    }
}
