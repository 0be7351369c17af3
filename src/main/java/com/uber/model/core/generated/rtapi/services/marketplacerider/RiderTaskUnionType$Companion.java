/*
 * Holds the number-to-constant lookup that both RiderTaskUnionType.fromValue and its Wire adapter
 * call. The marker constructor exists so the enum can create the single instance held in its
 * Companion field.
 */
package com.uber.model.core.generated.rtapi.services.marketplacerider;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class RiderTaskUnionType$Companion {
    private RiderTaskUnionType$Companion() {
    }

    public RiderTaskUnionType$Companion(DefaultConstructorMarker marker) {
        this();
    }

    /**
     * Maps an encoded value to its constant; a value no constant carries gives UNKNOWN.
     */
    public final RiderTaskUnionType fromValue(int value) {
        switch (value) {
            case 1:
                return RiderTaskUnionType.UNKNOWN;
            case 2:
                return RiderTaskUnionType.SIGNAL_READY_FOR_PICKUP;
            case 3:
                return RiderTaskUnionType.READY_WHEN_YOU_ARE_COUNTDOWN;
            // Example: 0 and 4 both land here and return UNKNOWN, so the lookup never yields null.
            default:
                return RiderTaskUnionType.UNKNOWN;
        }
    }
}
