/*
 * Companion of UpdateSafetyRideCheckActionDataUnionType that turns an integer code back into a
 * constant; the enum's static fromValue delegates here.
 */
package com.uber.model.core.generated.rtapi.models.safety_ride_check;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class UpdateSafetyRideCheckActionDataUnionType$Companion {
    private UpdateSafetyRideCheckActionDataUnionType$Companion() {
    }

    public UpdateSafetyRideCheckActionDataUnionType$Companion(DefaultConstructorMarker marker) {
        this();
    }

    /**
     * Maps an encoded value to its constant; a value no constant carries gives UNKNOWN.
     */
    public final UpdateSafetyRideCheckActionDataUnionType fromValue(int value) {
        // Codes 1 through 5 mirror the numbers passed to each constant's constructor; for example,
        // 3 gives DRIVER_VEHICLE_CRASH_DATA.
        switch (value) {
            case 1:
                return UpdateSafetyRideCheckActionDataUnionType.UNKNOWN;
            case 2:
                return UpdateSafetyRideCheckActionDataUnionType.DRIVER_LONG_STOP_DATA;
            case 3:
                return UpdateSafetyRideCheckActionDataUnionType.DRIVER_VEHICLE_CRASH_DATA;
            case 4:
                return UpdateSafetyRideCheckActionDataUnionType.DRIVER_MIDWAY_DROPOFF_DATA;
            case 5:
                return UpdateSafetyRideCheckActionDataUnionType.DRIVER_ROUTE_DEVIATION_DATA;
            // Zero, negative codes and codes above 5 land here, giving the same result as code 1.
            default:
                return UpdateSafetyRideCheckActionDataUnionType.UNKNOWN;
        }
    }
}
