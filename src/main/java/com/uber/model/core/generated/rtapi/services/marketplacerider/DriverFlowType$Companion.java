/*
 * Maps the integer wire value of a DriverFlowType back to its constant, for both the static
 * DriverFlowType.fromValue and the protobuf ADAPTER.
 */
package com.uber.model.core.generated.rtapi.services.marketplacerider;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class DriverFlowType$Companion {
    private DriverFlowType$Companion() {
    }

    public DriverFlowType$Companion(DefaultConstructorMarker marker) {
        this();
    }

    /**
     * Each case returns the constant whose getValue() equals the case number, covering 0 through
     * 14 with no gaps; for example, fromValue(3) returns the constant declared with 3. Any other
     * number, such as 15 or -1, throws IllegalArgumentException rather than returning null. A
     * constant added to the enum therefore also needs a case here.
     */
    public final DriverFlowType fromValue(int value) {
        switch (value) {
            case 0:
                return DriverFlowType.P2P;
            case 1:
                return DriverFlowType.COMMUTE;
            case 2:
                return DriverFlowType.BLACK;
            case 3:
                return DriverFlowType.UBER_X;
            case 4:
                return DriverFlowType.TAXI;
            case 5:
                return DriverFlowType.REMOTE;
            case 6:
                return DriverFlowType.SUV;
            case 7:
                return DriverFlowType.SUBURBS;
            case 8:
                return DriverFlowType.LOGISTICS;
            case 9:
                return DriverFlowType.UBER_EATS;
            case 10:
                return DriverFlowType.MOTORBIKE;
            case 11:
                return DriverFlowType.ONBOARDER;
            case 12:
                return DriverFlowType.TEMPORARY;
            case 13:
                return DriverFlowType.OTHER;
            case 14:
                return DriverFlowType.UNKNOWN;
            default:
                throw new IllegalArgumentException("Unexpected value: " + value);
        }
    }
}
