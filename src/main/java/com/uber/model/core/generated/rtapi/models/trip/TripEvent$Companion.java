/*
 * Maps wire integers to TripEvent constants. It is used both by the static TripEvent.fromValue and
 * by the enum's Wire adapter.
 */
package com.uber.model.core.generated.rtapi.models.trip;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class TripEvent$Companion {
    private TripEvent$Companion() {
    }

    public TripEvent$Companion(DefaultConstructorMarker defaultConstructorMarker) {
        this();
    }

    /**
     * Codes 0 through 6 map to their named constants. 100 and every other number, such as 7 or -1,
     * return UNKNOWN, so the method never returns null or throws.
     */
    public final TripEvent fromValue(int value) {
        if (value != 100) {
            switch (value) {
                case 0:
                    return TripEvent.DRIVER_ASSIGNED;
                case 1:
                    return TripEvent.DRIVER_ARRIVED_AT_PICKUP;
                case 2:
                    return TripEvent.DRIVER_CANCELED;
                case 3:
                    return TripEvent.DESTINATION_UPDATED;
                case 4:
                    return TripEvent.RIDER_CANCELED;
                case 5:
                    return TripEvent.TRIP_STARTED;
                case 6:
                    return TripEvent.TRIP_COMPLETED;
                default:
                    return TripEvent.UNKNOWN;
            }
        }
        return TripEvent.UNKNOWN;
    }
}
