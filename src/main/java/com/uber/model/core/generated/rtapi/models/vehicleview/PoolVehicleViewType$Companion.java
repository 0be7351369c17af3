/*
 * Maps wire integers to PoolVehicleViewType constants with one switch. The enum's static fromValue
 * and its Wire adapter both delegate here, so these cases must match the numbers declared on the
 * enum constants.
 */
package com.uber.model.core.generated.rtapi.models.vehicleview;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class PoolVehicleViewType$Companion {
    private PoolVehicleViewType$Companion() {
    }

    public PoolVehicleViewType$Companion(DefaultConstructorMarker marker) {
        this();
    }

    public final PoolVehicleViewType fromValue(int i) {
        switch (i) {
            case 0:
                return PoolVehicleViewType.UNKNOWN;
            case 1:
                return PoolVehicleViewType.REGULAR;
            case 2:
                return PoolVehicleViewType.COMMUTE;
            case 3:
                return PoolVehicleViewType.HELIUM;
            case 4:
                return PoolVehicleViewType.WAITING;
            case 5:
                return PoolVehicleViewType.HIGH_CAPACITY;
            case 6:
                return PoolVehicleViewType.DIRECT_LINE;
            case 7:
                return PoolVehicleViewType.BLACKJACK;
            // Any number outside 0 to 7, such as -1 or 8, falls back to UNKNOWN instead of
            // returning null or throwing, so this lookup always yields a constant.
            default:
                return PoolVehicleViewType.UNKNOWN;
        }
    }
}
