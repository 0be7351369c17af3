/*
 * Enumerates the booking-flow data union types, each with the JSON name Gson uses through
 * SerializedName and an int code from 1 to 5.
 */
package com.uber.model.core.generated.rtapi.services.scheduledrides;

import com.google.gson.annotations.SerializedName;

public enum BookingFlowDataUnionType {
    @SerializedName("unknown")
    UNKNOWN(1),
    @SerializedName("airportPickupData")
    AIRPORT_PICKUP_DATA(2),
    @SerializedName("airportWithFlightData")
    AIRPORT_WITH_FLIGHT_DATA(3),
    @SerializedName("uberReserveBookingFlowData")
    UBER_RESERVE_BOOKING_FLOW_DATA(4),
    @SerializedName("defaultData")
    DEFAULT_DATA(5);

    public static final BookingFlowDataUnionType$Companion Companion = new BookingFlowDataUnionType$Companion(null);
    private final int value;

    private BookingFlowDataUnionType(int value) {
        this.value = value;
    }

    public int getValue() {
        return this.value;
    }

    /**
     * Round-trips with getValue(): fromValue(c.getValue()) returns c for every constant, because
     * the codes are distinct.
     */
    public static final BookingFlowDataUnionType fromValue(int value) {
        return Companion.fromValue(value);
    }
}
