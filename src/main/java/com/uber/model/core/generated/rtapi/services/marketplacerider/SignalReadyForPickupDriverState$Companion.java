/*
 * Number-to-constant lookup shared by SignalReadyForPickupDriverState.fromValue and its Wire
 * adapter. With a single constant, every input maps to UNKNOWN.
 */
package com.uber.model.core.generated.rtapi.services.marketplacerider;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class SignalReadyForPickupDriverState$Companion {
    private SignalReadyForPickupDriverState$Companion() {
    }

    public SignalReadyForPickupDriverState$Companion(DefaultConstructorMarker marker) {
        this();
    }

    /**
     * Maps an encoded value to its constant; a value no constant carries gives UNKNOWN.
     */
    public final SignalReadyForPickupDriverState fromValue(int value) {
        switch (value) {
            // Both branches return the same constant, so fromValue(1) and fromValue(-5) give the
            // same result.
            case 1:
                return SignalReadyForPickupDriverState.UNKNOWN;
            default:
                return SignalReadyForPickupDriverState.UNKNOWN;
        }
    }
}
