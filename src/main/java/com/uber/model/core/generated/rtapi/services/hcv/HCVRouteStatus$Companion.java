/*
 * Holds the integer-to-constant lookup for HCVRouteStatus, which the enum's static fromValue and
 * its Wire adapter call.
 */
package com.uber.model.core.generated.rtapi.services.hcv;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class HCVRouteStatus$Companion {
    private HCVRouteStatus$Companion() {
    }

    public HCVRouteStatus$Companion(DefaultConstructorMarker marker) {
        this();
    }

    /**
     * Maps an encoded value to its constant; a value no constant carries gives UNKNOWN.
     */
    public final HCVRouteStatus fromValue(int value) {
        // Value 1 and every other value, such as 0 or 42, all give UNKNOWN, so the result is never
        // null.
        switch (value) {
            case 1:
                return HCVRouteStatus.UNKNOWN;
            default:
                return HCVRouteStatus.UNKNOWN;
        }
    }
}
