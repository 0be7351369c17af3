/*
 * Holds the number-to-constant lookup shared by TargetProductType.fromValue and its Wire adapter.
 */
package com.uber.model.core.generated.rtapi.services.pricing;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class TargetProductType$Companion {
    private TargetProductType$Companion() {
    }

    /**
     * The marker argument is ignored; this public overload lets the enum's static initializer
     * create its instance while the no-argument constructor stays private.
     */
    public TargetProductType$Companion(DefaultConstructorMarker marker) {
        this();
    }

    public final TargetProductType fromValue(int value) {
        switch (value) {
            case 0: {
                return TargetProductType.UNKNOWN;
            }
            case 1: {
                return TargetProductType.HOURLY;
            }
            case 2: {
                return TargetProductType.TRANSIT_NAVA;
            }
            case 3: {
                return TargetProductType.DELIVERY;
            }
            case 4: {
                return TargetProductType.HCV_NAVA;
            }
            case 5: {
                return TargetProductType.CARPOOL;
            }
            case 6: {
                return TargetProductType.RESERVE;
            }
            // Any number outside 0 to 6, such as 7 or -1, maps to UNKNOWN, the same result that 0
            // gives.
            default: {
                return TargetProductType.UNKNOWN;
            }
        }
    }
}
