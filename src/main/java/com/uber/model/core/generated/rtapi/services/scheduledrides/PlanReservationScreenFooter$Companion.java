/*
 * Supplies empty footer builders; the static Companion field of PlanReservationScreenFooter holds
 * one, made through the marker constructor with a null marker.
 */
package com.uber.model.core.generated.rtapi.services.scheduledrides;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class PlanReservationScreenFooter$Companion {
    private PlanReservationScreenFooter$Companion() {
    }

    public PlanReservationScreenFooter$Companion(DefaultConstructorMarker marker) {
        this();
    }

    public final PlanReservationScreenFooter$Builder builder() {
        // Mask 3 leaves both the button and the message null.
        return new PlanReservationScreenFooter$Builder(null, null, 3, null);
    }
}
