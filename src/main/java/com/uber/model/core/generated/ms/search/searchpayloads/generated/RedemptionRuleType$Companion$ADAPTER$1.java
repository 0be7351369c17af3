package com.uber.model.core.generated.ms.search.searchpayloads.generated;

import unnamed.eio;
import unnamed.kfa;

public final class RedemptionRuleType$Companion$ADAPTER$1 extends eio<RedemptionRuleType> {
    RedemptionRuleType$Companion$ADAPTER$1(kfa kClass) {
        super(kClass);
    }

    @Override
    protected RedemptionRuleType fromValue(int value) {
        return RedemptionRuleType.Companion.fromValue(value);
    }
}
