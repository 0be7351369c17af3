/*
 * Holds the int-to-constant lookup that VerificationMethod.fromValue and its Wire adapter both
 * call.
 */
package com.uber.model.core.generated.rtapi.services.marketplacerider;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class VerificationMethod$Companion {
    private VerificationMethod$Companion() {
    }

    public VerificationMethod$Companion(DefaultConstructorMarker marker) {
        this();
    }

    /**
     * Maps an encoded value to its constant; a value no constant carries gives UNKNOWN.
     */
    public final VerificationMethod fromValue(int value) {
        // UNKNOWN is the only constant, so both branches return it: fromValue(1) and fromValue(0)
        // each give UNKNOWN.
        switch (value) {
            case 1:
                return VerificationMethod.UNKNOWN;
            default:
                return VerificationMethod.UNKNOWN;
        }
    }
}
