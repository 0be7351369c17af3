/*
 * Holds the integer-to-constant lookup for HCVRouteMapSegmentType, which the enum's static
 * fromValue and its Wire adapter both call.
 */
package com.uber.model.core.generated.rtapi.services.hcv;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class HCVRouteMapSegmentType$Companion {
    private HCVRouteMapSegmentType$Companion() {
    }

    public HCVRouteMapSegmentType$Companion(DefaultConstructorMarker marker) {
        this();
    }

    /**
     * Maps an encoded value to its constant; a value no constant carries gives UNKNOWN.
     */
    public final HCVRouteMapSegmentType fromValue(int value) {
        // Only 1 is listed, and the default returns the same constant. So 1, 0 and 7 all give
        // UNKNOWN, and the result is never null.
        switch (value) {
            case 1:
                return HCVRouteMapSegmentType.UNKNOWN;
            default:
                return HCVRouteMapSegmentType.UNKNOWN;
        }
    }
}
