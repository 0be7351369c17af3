/*
 * Maps an integer value to its RideStatus constant. Both the enum's static fromValue and its Wire
 * adapter use it.
 */
package com.uber.model.core.generated.rtapi.models.rider;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class RideStatus$Companion {
    private RideStatus$Companion() {
    }

    public RideStatus$Companion(DefaultConstructorMarker marker) {
        this();
    }

    public final RideStatus fromValue(int value) {
        if (value == 0) {
            return RideStatus.LOOKING;
        }
        if (value == 1) {
            return RideStatus.DISPATCHING;
        }
        if (value == 2) {
            return RideStatus.WAITING_FOR_PICKUP;
        }
        if (value == 3) {
            return RideStatus.ON_TRIP;
        }
        // Any value outside 0 to 3, such as 4 or -1, throws; for 4 the message reads "Unexpected
        // value: 4".
        throw new IllegalArgumentException("Unexpected value: ".concat(String.valueOf(value)));
    }
}
