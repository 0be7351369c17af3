/*
 * Enum of the kinds of data an update action can carry, each constant holding a fixed integer
 * code. Gson names come from SerializedName, while the integer code is reached through getValue
 * and fromValue.
 */
package com.uber.model.core.generated.rtapi.models.safety_ride_check;

import com.google.gson.annotations.SerializedName;

public enum UpdateSafetyRideCheckActionDataUnionType {
    /**
     * Gson reads and writes the SerializedName string, not the constant name or its integer code.
     */
    @SerializedName("unknown")
    UNKNOWN(1),
    @SerializedName("driverLongStopData")
    DRIVER_LONG_STOP_DATA(2),
    @SerializedName("driverVehicleCrashData")
    DRIVER_VEHICLE_CRASH_DATA(3),
    @SerializedName("driverMidwayDropoffData")
    DRIVER_MIDWAY_DROPOFF_DATA(4),
    @SerializedName("driverRouteDeviationData")
    DRIVER_ROUTE_DEVIATION_DATA(5);

    public static final UpdateSafetyRideCheckActionDataUnionType$Companion Companion = new UpdateSafetyRideCheckActionDataUnionType$Companion(null);
    private final int value;

    private UpdateSafetyRideCheckActionDataUnionType(int value) {
        this.value = value;
    }

    public int getValue() {
        return this.value;
    }

    /**
     * Static entry point that forwards to Companion, so Java callers need not go through the
     * Companion field.
     */
    public static final UpdateSafetyRideCheckActionDataUnionType fromValue(int value) {
        return Companion.fromValue(value);
    }
}
