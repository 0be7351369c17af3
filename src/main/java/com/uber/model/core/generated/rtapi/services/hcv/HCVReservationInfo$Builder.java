/*
 * Collects the four fields of an HCVReservationInfo one call at a time and turns them into an
 * immutable instance in build(). Each setter stores its value and returns the same builder, so
 * calls can be chained in any order. build() requires reservationUUID to have been set, while the
 * stop and time fields may stay null.
 */
package com.uber.model.core.generated.rtapi.services.hcv;

import com.uber.model.core.generated.rtapi.models.ts.TimestampInMs;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public class HCVReservationInfo$Builder {
    private HCVRouteStop dropoffStop;
    private HCVRouteStop pickupStop;
    private ReservationUUID reservationUUID;
    private TimestampInMs targetPickupTimeMS;

    public HCVReservationInfo$Builder(ReservationUUID reservationUUID, HCVRouteStop pickupStop, HCVRouteStop dropoffStop, TimestampInMs targetPickupTimeMS) {
        this.reservationUUID = reservationUUID;
        this.pickupStop = pickupStop;
        this.dropoffStop = dropoffStop;
        this.targetPickupTimeMS = targetPickupTimeMS;
    }

    /**
     * Bit n of i, counted from 1, replaces the n-th argument with null; for example i = 15 (binary
     * 1111) nulls all four, which is how the no-argument constructor and the companion start from
     * an empty builder.
     */
    public HCVReservationInfo$Builder(ReservationUUID reservationUUID, HCVRouteStop pickupStop, HCVRouteStop dropoffStop, TimestampInMs targetPickupTimeMS, int i, DefaultConstructorMarker marker) {
        this((i & 1) != 0 ? null : reservationUUID,
                (i & 2) != 0 ? null : pickupStop,
                (i & 4) != 0 ? null : dropoffStop,
                (i & 8) != 0 ? null : targetPickupTimeMS);
    }

    public HCVReservationInfo$Builder() {
        this(null, null, null, null, 15, null);
    }

    /**
     * Unlike the other setters, this one rejects null, matching the non-null check in the
     * HCVReservationInfo constructor.
     */
    public HCVReservationInfo$Builder reservationUUID(ReservationUUID reservationUUID) {
        Intrinsics.checkNotNullParameter(reservationUUID, "reservationUUID");
        this.reservationUUID = reservationUUID;
        return this;
    }

    public HCVReservationInfo$Builder pickupStop(HCVRouteStop pickupStop) {
        this.pickupStop = pickupStop;
        return this;
    }

    public HCVReservationInfo$Builder dropoffStop(HCVRouteStop dropoffStop) {
        this.dropoffStop = dropoffStop;
        return this;
    }

    public HCVReservationInfo$Builder targetPickupTimeMS(TimestampInMs targetPickupTimeMS) {
        this.targetPickupTimeMS = targetPickupTimeMS;
        return this;
    }

    /**
     * Throws NullPointerException with a field-specific message when reservationUUID is unset,
     * before the constructor's own check is reached.
     */
    public HCVReservationInfo build() {
        ReservationUUID reservationUUID = this.reservationUUID;
        if (reservationUUID != null) {
            HCVRouteStop pickupStop = this.pickupStop;
            HCVRouteStop dropoffStop = this.dropoffStop;
            TimestampInMs targetPickupTimeMS = this.targetPickupTimeMS;
            return new HCVReservationInfo(reservationUUID, pickupStop, dropoffStop, targetPickupTimeMS);
        }
        throw new NullPointerException("reservationUUID is null!");
    }
}
