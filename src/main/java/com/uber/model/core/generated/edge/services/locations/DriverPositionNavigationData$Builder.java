/*
 * Collects the fields of a DriverPositionNavigationData and produces one in build. Setters return
 * this for chaining. positionNavigationData is required and rejected when null, while driverState
 * and vehicleUuid may stay null. build reads the current fields without clearing them, so one
 * builder can be built from repeatedly.
 */
package com.uber.model.core.generated.edge.services.locations;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public class DriverPositionNavigationData$Builder {
    private DriverState driverState;
    private PositionNavigationTimingData positionNavigationData;
    private VehicleUUID vehicleUuid;

    public DriverPositionNavigationData$Builder(PositionNavigationTimingData positionNavigationData, DriverState driverState, VehicleUUID vehicleUuid) {
        this.positionNavigationData = positionNavigationData;
        this.driverState = driverState;
        this.vehicleUuid = vehicleUuid;
    }

    /**
     * Throws on null at set time, earlier than the check build makes.
     */
    public DriverPositionNavigationData$Builder positionNavigationData(PositionNavigationTimingData positionNavigationData) {
        Intrinsics.checkNotNullParameter(positionNavigationData, "positionNavigationData");
        this.positionNavigationData = positionNavigationData;
        return this;
    }

    /**
     * Accepts null, clearing any earlier value; no check is made here or in vehicleUuid.
     */
    public DriverPositionNavigationData$Builder driverState(DriverState driverState) {
        this.driverState = driverState;
        return this;
    }

    public DriverPositionNavigationData$Builder vehicleUuid(VehicleUUID vehicleUuid) {
        this.vehicleUuid = vehicleUuid;
        return this;
    }

    public DriverPositionNavigationData build() {
        DriverPositionNavigationData$Companion companion = DriverPositionNavigationData.Companion;
        PositionNavigationTimingData positionNavigationTimingData = this.positionNavigationData;
        if (positionNavigationTimingData != null) {
            // Mask 8 makes unknownItems take ByteString.EMPTY, so the null passed here is ignored.
            return new DriverPositionNavigationData(positionNavigationTimingData, this.driverState, this.vehicleUuid, null, 8, null);
        }
        // Reached when positionNavigationData was never set, for example on a builder from the
        // no-argument constructor, or when read from a JSON object lacking that key.
        throw new NullPointerException("positionNavigationData is null!");
    }

    // Uses the default for each argument whose bit is set in the mask.
    public DriverPositionNavigationData$Builder(PositionNavigationTimingData positionNavigationTimingData, DriverState driverState, VehicleUUID vehicleUuid, int i, DefaultConstructorMarker defaultConstructorMarker2) {
        // Mask 7 sets bits 1, 2 and 4, so all three arguments become null, as the no-argument
        // constructor and Companion.builder use.
        this((i & 1) != 0 ? null : positionNavigationTimingData, (i & 2) != 0 ? null : driverState, (i & 4) != 0 ? null : vehicleUuid);
    }

    public DriverPositionNavigationData$Builder() {
        this(null, null, null, 7, null);
    }
}
