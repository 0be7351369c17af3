/*
 * Supplies empty response builders; the static Companion field of PlanReservationResponse holds
 * one, made through the marker constructor with a null marker.
 */
package com.uber.model.core.generated.rtapi.services.scheduledrides;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class PlanReservationResponse$Companion {
    private PlanReservationResponse$Companion() {
    }

    public PlanReservationResponse$Companion(DefaultConstructorMarker marker) {
        this();
    }

    public final PlanReservationResponse$Builder builder() {
        // Mask 3 leaves both builder fields null.
        return new PlanReservationResponse$Builder(null, null, 3, null);
    }
}
