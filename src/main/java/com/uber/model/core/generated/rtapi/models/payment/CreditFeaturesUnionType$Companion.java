/*
 * Companion that turns the integer carried by a CreditFeaturesUnionType back into its constant,
 * the reverse of getValue().
 */
package com.uber.model.core.generated.rtapi.models.payment;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class CreditFeaturesUnionType$Companion {
    private CreditFeaturesUnionType$Companion() {
    }

    public CreditFeaturesUnionType$Companion(DefaultConstructorMarker marker) {
        this();
    }

    /**
     * Maps an encoded value to its constant; a value no constant carries gives UNKNOWN.
     */
    public final CreditFeaturesUnionType fromValue(int value) {
        // For example, fromValue(2) gives CASH_CHANGE, while fromValue(9) gives UNKNOWN, the same
        // as fromValue(1). An unmatched number therefore cannot be recovered afterwards.
        switch (value) {
            case 1:
                return CreditFeaturesUnionType.UNKNOWN;
            case 2:
                return CreditFeaturesUnionType.CASH_CHANGE;
            case 3:
                return CreditFeaturesUnionType.STORED_VALUE;
            default:
                return CreditFeaturesUnionType.UNKNOWN;
        }
    }
}
