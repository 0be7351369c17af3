/*
 * Possible values of userChoice in DriverVehicleCrashUpdateRideCheckData.
 */
package com.uber.model.core.generated.rtapi.models.safety_ride_check;

public enum FeedbackOption {
    NO,
    YES,
    IMPRESSION,
    UNKNOWN
}
