/*
 * Lists the booking flow kinds; DEFAULT is the value that builders and constructors fall back to.
 */
package com.uber.model.core.generated.rtapi.services.scheduledrides;

public enum BookingFlowType {
    DEFAULT,
    AIRPORT_PICKUP,
    AIRPORT_PICKUP_WITH_FLIGHT_DATA,
    UBER_RESERVE
}
