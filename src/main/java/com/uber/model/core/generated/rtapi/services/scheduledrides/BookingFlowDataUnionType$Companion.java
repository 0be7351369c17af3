/*
 * Holds the lookup from int code to BookingFlowDataUnionType constant. The enum keeps one instance
 * of this class in its static Companion field, and the enum's static fromValue forwards here.
 */
package com.uber.model.core.generated.rtapi.services.scheduledrides;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class BookingFlowDataUnionType$Companion {
    private BookingFlowDataUnionType$Companion() {
    }

    public BookingFlowDataUnionType$Companion(DefaultConstructorMarker marker) {
        this();
    }

    /**
     * Maps an encoded value to its constant; a value no constant carries gives UNKNOWN.
     */
    public final BookingFlowDataUnionType fromValue(int value) {
        // Cases follow the constructor codes 1 to 5; any other value, such as 0 or 9, falls to
        // default and reads as UNKNOWN, the same as 1.
        switch (value) {
            case 1:
                return BookingFlowDataUnionType.UNKNOWN;
            case 2:
                return BookingFlowDataUnionType.AIRPORT_PICKUP_DATA;
            case 3:
                return BookingFlowDataUnionType.AIRPORT_WITH_FLIGHT_DATA;
            case 4:
                return BookingFlowDataUnionType.UBER_RESERVE_BOOKING_FLOW_DATA;
            case 5:
                return BookingFlowDataUnionType.DEFAULT_DATA;
            default:
                return BookingFlowDataUnionType.UNKNOWN;
        }
    }
}
