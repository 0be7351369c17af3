/*
 * Holds RedemptionRule's static factories: an empty builder, plus a builder or built instance with
 * each field filled by RandomUtil.
 */
package com.uber.model.core.generated.ms.search.searchpayloads.generated;

import com.uber.model.core.generated.flux.ptolemy.model.generated.umm.UmmTimeUnit;
import com.uber.model.core.internal.RandomUtil;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class RedemptionRule$Companion {
    private RedemptionRule$Companion() {
    }

    public RedemptionRule$Companion(DefaultConstructorMarker marker) {
        this();
    }

    public final RedemptionRule$Builder builder() {
        // Mask 15 nulls all four arguments, matching the builder's no-argument constructor.
        return new RedemptionRule$Builder(null, null, null, null, 15, null);
    }

    public final RedemptionRule stub() {
        // Each call draws fresh values, so two stubs need not be equal.
        return builderWithDefaults().build();
    }

    public final RedemptionRule$Builder builderWithDefaults() {
        return this.builder().redemptionRuleType(RandomUtil.INSTANCE.nullableRandomMemberOf(RedemptionRuleType.class)).numAllowed(RandomUtil.INSTANCE.nullableRandomInt()).duration(RandomUtil.INSTANCE.nullableRandomInt()).timeUnit(RandomUtil.INSTANCE.nullableRandomMemberOf(UmmTimeUnit.class));
    }
}
