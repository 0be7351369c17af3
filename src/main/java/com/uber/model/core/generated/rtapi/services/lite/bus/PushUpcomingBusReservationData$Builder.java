/*
 * Mutable, chainable builder for PushUpcomingBusReservationData holding one optional ScheduledTrip
 * reservation. build() hands the current reference to a new immutable instance and may be called
 * repeatedly.
 */
package com.uber.model.core.generated.rtapi.services.lite.bus;

import com.uber.model.core.generated.rtapi.services.scheduledrides.ScheduledTrip;

import kotlin.jvm.internal.DefaultConstructorMarker;

public class PushUpcomingBusReservationData$Builder {
    private ScheduledTrip reservation;

    public PushUpcomingBusReservationData$Builder() {
        // Mask 1 selects the default for the only argument, so reservation starts null.
        this(null, 1, null);
    }

    public PushUpcomingBusReservationData$Builder(ScheduledTrip scheduledTrip) {
        this.reservation = scheduledTrip;
    }

    // Bit 1 of the mask means "use the default (null) for the reservation".
    public PushUpcomingBusReservationData$Builder(ScheduledTrip scheduledTrip, int i, DefaultConstructorMarker defaultConstructorMarker2) {
        this((i & 1) != 0 ? null : scheduledTrip);
    }

    public PushUpcomingBusReservationData$Builder reservation(ScheduledTrip reservation) {
        this.reservation = reservation;
        return this;
    }

    public PushUpcomingBusReservationData build() {
        // The reservation reference is passed as it is, so the built object and the builder point
        // to the same ScheduledTrip.
        return new PushUpcomingBusReservationData(this.reservation);
    }
}
