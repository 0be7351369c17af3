/*
 * Mutable, chainable builder for PushCancelledBusReservationData that carries an optional
 * ScheduledTrip and two optional strings. All three start as null when the builder comes from the
 * no-argument constructor or the Companion. Setters may be called in any order, and build() passes
 * the current references to a new immutable instance, so later setter calls do not change objects
 * already built.
 */
package com.uber.model.core.generated.rtapi.services.lite.bus;

import com.uber.model.core.generated.rtapi.services.scheduledrides.ScheduledTrip;

import kotlin.jvm.internal.DefaultConstructorMarker;

public class PushCancelledBusReservationData$Builder {
    private ScheduledTrip reservation;
    private String subTitle;
    private String title;

    public PushCancelledBusReservationData$Builder() {
        // Mask 7 is bits 1, 2 and 4 together, so all three fields take their null default.
        this(null, null, null, 7, null);
    }

    public PushCancelledBusReservationData$Builder(ScheduledTrip reservation, String title, String subTitle) {
        this.reservation = reservation;
        this.title = title;
        this.subTitle = subTitle;
    }

    // Each set bit of the mask replaces the matching argument with its default (null).
    public PushCancelledBusReservationData$Builder(ScheduledTrip scheduledTrip, String title, String subTitle, int i, DefaultConstructorMarker defaultConstructorMarker2) {
        this((i & 1) != 0 ? null : scheduledTrip, (i & 2) != 0 ? null : title, (i & 4) != 0 ? null : subTitle);
    }

    public PushCancelledBusReservationData$Builder reservation(ScheduledTrip reservation) {
        this.reservation = reservation;
        return this;
    }

    public PushCancelledBusReservationData$Builder title(String title) {
        this.title = title;
        return this;
    }

    public PushCancelledBusReservationData$Builder subTitle(String subTitle) {
        this.subTitle = subTitle;
        return this;
    }

    public PushCancelledBusReservationData build() {
        return new PushCancelledBusReservationData(this.reservation, this.title, this.subTitle);
    }
}
