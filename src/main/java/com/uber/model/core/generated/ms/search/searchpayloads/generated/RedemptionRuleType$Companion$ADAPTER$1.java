/*
 * Wire enum adapter for RedemptionRuleType that maps decoded integers through the Companion, so
 * values other than 1, 2 or 3 throw IllegalArgumentException.
 */
package com.uber.model.core.generated.ms.search.searchpayloads.generated;

import com.squareup.wire.EnumAdapter;
import kotlin.reflect.KClass;

public final class RedemptionRuleType$Companion$ADAPTER$1 extends EnumAdapter<RedemptionRuleType> {
    RedemptionRuleType$Companion$ADAPTER$1(KClass kClass) {
        super(kClass);
    }

    @Override
    protected RedemptionRuleType fromValue(int value) {
        return RedemptionRuleType.Companion.fromValue(value);
    }
}
