/*
 * Holds the int-to-constant lookup for PinVerificationType, which both the enum's static fromValue
 * and its Wire adapter call.
 */
package com.uber.model.core.generated.rtapi.services.marketplacerider;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class PinVerificationType$Companion {
    private PinVerificationType$Companion() {
    }

    public PinVerificationType$Companion(DefaultConstructorMarker marker) {
        this();
    }

    /**
     * Maps an encoded value to its constant; a value no constant carries gives UNKNOWN.
     */
    public final PinVerificationType fromValue(int value) {
        // Value 1 and every other int alike give UNKNOWN, so the result is never null: 0, 1 and 99
        // all map to UNKNOWN.
        switch (value) {
            case 1:
                return PinVerificationType.UNKNOWN;
            default:
                return PinVerificationType.UNKNOWN;
        }
    }
}
