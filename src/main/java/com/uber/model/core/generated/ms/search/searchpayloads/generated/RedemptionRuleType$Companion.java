/*
 * Maps wire integers to RedemptionRuleType constants.
 */
package com.uber.model.core.generated.ms.search.searchpayloads.generated;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class RedemptionRuleType$Companion {
    private RedemptionRuleType$Companion() {
    }

    public RedemptionRuleType$Companion(DefaultConstructorMarker marker) {
        this();
    }

    /**
     * Only 1, 2 and 3 are accepted; 0, negatives or later values such as 4 throw
     * IllegalArgumentException instead of returning null. These numbers must stay in step with the
     * constructor arguments in RedemptionRuleType.
     */
    public final RedemptionRuleType fromValue(int value) {
        if (value == 1) {
            return RedemptionRuleType.COUNT_AND_TIME_BASED;
        }
        if (value == 2) {
            return RedemptionRuleType.NO_LIMIT;
        }
        if (value == 3) {
            return RedemptionRuleType.AUTO_REDEEM;
        }
        throw new IllegalArgumentException("Unexpected value: " + value);
    }
}
