/*
 * Maps wire numbers to FareExpType constants.
 */
package com.uber.model.core.generated.rtapi.services.pricing;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class FareExpType$Companion {
    private FareExpType$Companion() {
    }

    public FareExpType$Companion(DefaultConstructorMarker defaultConstructorMarker2) {
        this();
    }

    public final FareExpType fromValue(int value) {
        // Only 1 gives POINT_FARE; 0 and every other value, for example 7 or -1, give UNKNOWN, so
        // the result is never null.
        if (value == 0) {
            return FareExpType.UNKNOWN;
        }
        if (value != 1) {
            return FareExpType.UNKNOWN;
        }
        return FareExpType.POINT_FARE;
    }
}
