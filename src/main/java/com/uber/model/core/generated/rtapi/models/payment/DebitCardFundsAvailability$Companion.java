/*
 * Companion that maps integers to DebitCardFundsAvailability constants, used by the enum's static
 * fromValue and by its Wire adapter.
 */
package com.uber.model.core.generated.rtapi.models.payment;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class DebitCardFundsAvailability$Companion {
    private DebitCardFundsAvailability$Companion() {
    }

    public DebitCardFundsAvailability$Companion(DefaultConstructorMarker marker) {
        this();
    }

    /**
     * Maps an encoded value to its constant; a value no constant carries gives UNKNOWN.
     */
    public final DebitCardFundsAvailability fromValue(int value) {
        // There is only one constant, so both branches return UNKNOWN; for example, fromValue(1)
        // and fromValue(7) give the same result.
        switch (value) {
            case 1:
                return DebitCardFundsAvailability.UNKNOWN;
            default:
                return DebitCardFundsAvailability.UNKNOWN;
        }
    }
}
