/*
 * Maps the integer codes 0, 1 and 2 back to the three DriverStatus constants. Both
 * DriverStatus.fromValue and the Wire adapter call this one method.
 */
package com.uber.model.core.generated.rtapi.services.marketplacerider;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class DriverStatus$Companion {
    private DriverStatus$Companion() {
    }

    public DriverStatus$Companion(DefaultConstructorMarker marker) {
        this();
    }

    public final DriverStatus fromValue(int value) {
        switch(value) {
            case 0:
                return DriverStatus.ACCEPTED;
            case 1:
                return DriverStatus.ARRIVED;
            case 2:
                return DriverStatus.DRIVING_CLIENT;
            default:
                // Any other code fails here, for example fromValue(3) throws
                // IllegalArgumentException with the message "Unexpected value: 3".
                throw new IllegalArgumentException("Unexpected value: " + value);
        }
    }
}
