/*
 * Maps a wire integer back to its SensorType constant, the reverse of getValue(); the numbers 1
 * through 6 each give one constant.
 */
package com.uber.model.core.generated.edge.services.locations;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class SensorType$Companion {
    private SensorType$Companion() {
    }

    public SensorType$Companion(DefaultConstructorMarker $constructor_marker) {
        this();
    }

    public final SensorType fromValue(int value) {
        switch (value) {
            case 1:
                return SensorType.GNSS;
            case 2:
                return SensorType.STEP_COUNTER;
            case 3:
                return SensorType.STEP_DETECTOR;
            case 4:
                return SensorType.WIFI;
            case 5:
                return SensorType.BAROMETER;
            case 6:
                return SensorType.LIGHT_METER;
            default:
                // Any other number, such as 0 or 7, throws IllegalArgumentException with that
                // number in the message instead of returning null.
                throw new IllegalArgumentException("Unexpected value: ".concat(String.valueOf(value)));
        }
    }
}
