/*
 * Immutable value holding a reservation UUID, pickup and dropoff stops and a target pickup time,
 * serialized through the Gson adapter named in the annotation. Instances come from the constructor
 * or from builder(), which goes through the shared Companion; only reservationUUID must be
 * non-null. equals, hashCode and toString all read the four fields through their accessors, so the
 * two comparison methods agree on which objects match.
 */
package com.uber.model.core.generated.rtapi.services.hcv;

import com.uber.model.core.adapter.gson.GsonSerializable;
import com.uber.model.core.generated.rtapi.models.ts.TimestampInMs;

import kotlin.jvm.internal.Intrinsics;

@GsonSerializable(HCVReservationInfo_GsonTypeAdapter.class)
public class HCVReservationInfo {
    /**
     * Single shared companion instance; the static builder() delegates to it.
     */
    public static final HCVReservationInfo$Companion Companion = new HCVReservationInfo$Companion(null);
    private final HCVRouteStop dropoffStop;
    private final HCVRouteStop pickupStop;
    private final ReservationUUID reservationUUID;
    private final TimestampInMs targetPickupTimeMS;

    public HCVReservationInfo(ReservationUUID reservationUUID, HCVRouteStop pickupStop, HCVRouteStop dropoffStop, TimestampInMs targetPickupTimeMS) {
        // Rejects a null reservationUUID; the other three fields accept null.
        Intrinsics.checkNotNullParameter(reservationUUID, "reservationUUID");
        this.reservationUUID = reservationUUID;
        this.pickupStop = pickupStop;
        this.dropoffStop = dropoffStop;
        this.targetPickupTimeMS = targetPickupTimeMS;
    }

    public ReservationUUID reservationUUID() {
        return this.reservationUUID;
    }

    public HCVRouteStop pickupStop() {
        return this.pickupStop;
    }

    public HCVRouteStop dropoffStop() {
        return this.dropoffStop;
    }

    public TimestampInMs targetPickupTimeMS() {
        return this.targetPickupTimeMS;
    }

    public static final HCVReservationInfo$Builder builder() {
        return Companion.builder();
    }

    @Override
    public boolean equals(Object obj) {
        // The same reference returns true at once; otherwise the object must be an
        // HCVReservationInfo whose four fields are each equal, with two nulls counting as equal.
        if (this != obj) {
            if (obj instanceof HCVReservationInfo) {
                HCVReservationInfo other = (HCVReservationInfo) obj;
                if (Intrinsics.areEqual(reservationUUID(), other.reservationUUID()) && Intrinsics.areEqual(pickupStop(), other.pickupStop()) && Intrinsics.areEqual(dropoffStop(), other.dropoffStop()) && Intrinsics.areEqual(targetPickupTimeMS(), other.targetPickupTimeMS())) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        ReservationUUID reservationUUID = reservationUUID();
        int i = 0;
        // Folds the fields with a multiplier of 31, and a null field adds 0; the last field is
        // added without a further multiply, so with all four null the hash is 0.
        int result = (reservationUUID != null ? reservationUUID.hashCode() : 0) * 31;
        HCVRouteStop pickupStop = pickupStop();
        result = (result + (pickupStop != null ? pickupStop.hashCode() : 0)) * 31;
        HCVRouteStop dropoffStop = dropoffStop();
        result = (result + (dropoffStop != null ? dropoffStop.hashCode() : 0)) * 31;
        TimestampInMs targetPickupTimeMS = targetPickupTimeMS();
        if (targetPickupTimeMS != null) {
            i = targetPickupTimeMS.hashCode();
        }
        return result + i;
    }

    @Override
    public String toString() {
        return "HCVReservationInfo(reservationUUID=" + reservationUUID() + ", pickupStop=" + pickupStop() + ", dropoffStop=" + dropoffStop() + ", targetPickupTimeMS=" + targetPickupTimeMS() + ")";
    }
}
