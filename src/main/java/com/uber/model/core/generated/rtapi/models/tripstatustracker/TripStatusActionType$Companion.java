/*
 * Companion of TripStatusActionType that turns an integer code into a constant; the enum's static
 * fromValue and its Wire adapter both go through here.
 */
package com.uber.model.core.generated.rtapi.models.tripstatustracker;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class TripStatusActionType$Companion {
    private TripStatusActionType$Companion() {
    }

    public TripStatusActionType$Companion(DefaultConstructorMarker marker) {
        this();
    }

    /**
     * Maps an encoded value to its constant; a value no constant carries gives NO_ACTION.
     */
    public final TripStatusActionType fromValue(int value) {
        // With only one constant, both branches give NO_ACTION: code 1 and codes such as 0 or 42
        // alike.
        switch (value) {
            case 1:
                return TripStatusActionType.NO_ACTION;
            default:
                return TripStatusActionType.NO_ACTION;
        }
    }
}
