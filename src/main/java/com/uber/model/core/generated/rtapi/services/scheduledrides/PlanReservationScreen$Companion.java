/*
 * Supplies empty PlanReservationScreen builders; PlanReservationScreen keeps one in its static
 * Companion field, made through the marker constructor with a null marker.
 */
package com.uber.model.core.generated.rtapi.services.scheduledrides;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class PlanReservationScreen$Companion {
    private PlanReservationScreen$Companion() {
    }

    public PlanReservationScreen$Companion(DefaultConstructorMarker marker) {
        this();
    }

    public final PlanReservationScreen$Builder builder() {
        // Mask 15 leaves all four builder fields null.
        return new PlanReservationScreen$Builder(null, null, null, null, 15, null);
    }
}
