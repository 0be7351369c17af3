/*
 * Enumerates the nine scenario values that UpdateSafetyRideCheck carries in its scenario field.
 */
package com.uber.model.core.generated.rtapi.models.safety_ride_check;

public enum Scenario {
    RIDER_LONG_STOP,
    DRIVER_LONG_STOP,
    RIDER_VEHICLE_CRASH,
    DRIVER_VEHICLE_CRASH,
    UNKNOWN,
    RIDER_MIDWAY_DROPOFF,
    DRIVER_MIDWAY_DROPOFF,
    RIDER_ROUTE_DEVIATION,
    DRIVER_ROUTE_DEVIATION
}
