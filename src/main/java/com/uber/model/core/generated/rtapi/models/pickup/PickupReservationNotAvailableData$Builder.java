/*
 * Builds a PickupReservationNotAvailableData from its one required reason, which is checked only
 * in build. The setter refuses null. The no-argument constructor and the companion both start with
 * the reason null, through a mask of 1.
 */
package com.uber.model.core.generated.rtapi.models.pickup;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public class PickupReservationNotAvailableData$Builder {
    private ReservationNotAvailableReason reservationNotAvailableReason;

    public PickupReservationNotAvailableData$Builder(ReservationNotAvailableReason reservationNotAvailableReason) {
        this.reservationNotAvailableReason = reservationNotAvailableReason;
    }

    // A set bit in the mask replaces the reason with null.
    public PickupReservationNotAvailableData$Builder(ReservationNotAvailableReason reason, int i, DefaultConstructorMarker defaultConstructorMarker) {
        this((i & 1) != 0 ? null : reason);
    }

    public PickupReservationNotAvailableData$Builder reservationNotAvailableReason(ReservationNotAvailableReason reservationNotAvailableReason) {
        // Null is refused here, so once set the reason can only be replaced, not cleared.
        Intrinsics.checkNotNullParameter(reservationNotAvailableReason, "reservationNotAvailableReason");
        this.reservationNotAvailableReason = reservationNotAvailableReason;
        return this;
    }

    /**
     * Throws "reservationNotAvailableReason is null!" when no reason was ever set, as happens when
     * a JSON object lacks that member.
     */
    public PickupReservationNotAvailableData build() {
        ReservationNotAvailableReason reason = this.reservationNotAvailableReason;
        if (reason != null) {
            return new PickupReservationNotAvailableData(reason);
        }
        throw new NullPointerException("reservationNotAvailableReason is null!");
    }

    public PickupReservationNotAvailableData$Builder() {
        this(null, 1, null);
    }
}
