/*
 * Immutable value wrapping one optional ScheduledTrip reservation, built directly, through its
 * Builder, or by the Gson adapter named in the annotation. The reservation is its only state, so
 * equals, hashCode and toString depend on it alone.
 */
package com.uber.model.core.generated.rtapi.services.lite.bus;

import com.uber.model.core.adapter.gson.GsonSerializable;
import com.uber.model.core.generated.rtapi.services.scheduledrides.ScheduledTrip;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

@GsonSerializable(PushUpcomingBusReservationData_GsonTypeAdapter.class)
public class PushUpcomingBusReservationData {
    public static final PushUpcomingBusReservationData$Companion Companion = new PushUpcomingBusReservationData$Companion(null);
    private final ScheduledTrip reservation;

    public PushUpcomingBusReservationData() {
        // Mask 1 defaults the reservation, giving an instance whose reservation is null.
        this(null, 1, null);
    }

    public PushUpcomingBusReservationData(ScheduledTrip scheduledTrip) {
        this.reservation = scheduledTrip;
    }

    // Bit 1 of the mask means "use the default (null) for the reservation".
    public PushUpcomingBusReservationData(ScheduledTrip scheduledTrip, int i, DefaultConstructorMarker defaultConstructorMarker2) {
        this((i & 1) != 0 ? null : scheduledTrip);
    }

    public static final PushUpcomingBusReservationData$Builder builder() {
        return Companion.builder();
    }

    public ScheduledTrip reservation() {
        return this.reservation;
    }

    @Override
    public int hashCode() {
        // A null reservation hashes to 0, so every instance without a reservation has that hash.
        return (reservation() != null ? reservation().hashCode() : 0);
    }

    @Override
    public String toString() {
        return "PushUpcomingBusReservationData(reservation=" + reservation() + ")";
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // instanceof admits subclasses, and the reservations are compared null-safely, so two null
        // reservations are equal.
        if (obj instanceof PushUpcomingBusReservationData) {
            return Intrinsics.areEqual(reservation(), ((PushUpcomingBusReservationData) obj).reservation());
        }
        return false;
    }
}
