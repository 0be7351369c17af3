/*
 * Immutable wrapper around a single required reason why a reservation is not available; its JSON
 * form is handled by the adapter named in the annotation. The constructor rejects a null reason.
 * Equality, hash code and text form all depend on that one field, so two instances are equal
 * exactly when their reasons are equal.
 */
package com.uber.model.core.generated.rtapi.models.pickup;

import com.uber.model.core.adapter.gson.GsonSerializable;

import kotlin.jvm.internal.Intrinsics;

@GsonSerializable(PickupReservationNotAvailableData_GsonTypeAdapter.class)
public class PickupReservationNotAvailableData {
    public static final PickupReservationNotAvailableData$Companion Companion = new PickupReservationNotAvailableData$Companion(null);
    private final ReservationNotAvailableReason reservationNotAvailableReason;

    public PickupReservationNotAvailableData(ReservationNotAvailableReason reservationNotAvailableReason) {
        Intrinsics.checkNotNullParameter(reservationNotAvailableReason, "reservationNotAvailableReason");
        this.reservationNotAvailableReason = reservationNotAvailableReason;
    }

    public ReservationNotAvailableReason reservationNotAvailableReason() {
        return this.reservationNotAvailableReason;
    }

    public static final PickupReservationNotAvailableData$Builder builder() {
        return Companion.builder();
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if ((obj instanceof PickupReservationNotAvailableData) && Intrinsics.areEqual(reservationNotAvailableReason(), ((PickupReservationNotAvailableData) obj).reservationNotAvailableReason())) {
            return true;
        }
        return false;
    }

    @Override
    public int hashCode() {
        // The hash is the reason's own hash, or 0 for null, which keeps it consistent with equals.
        ReservationNotAvailableReason reason = reservationNotAvailableReason();
        if (reason != null) {
            return reason.hashCode();
        }
        return 0;
    }

    @Override
    public String toString() {
        return "PickupReservationNotAvailableData(reservationNotAvailableReason=" + reservationNotAvailableReason() + ")";
    }
}
