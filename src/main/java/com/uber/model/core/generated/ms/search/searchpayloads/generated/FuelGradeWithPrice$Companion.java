/*
 * Makes FuelGradeWithPrice builders. builder returns an empty one, and builderWithDefaults fills
 * it with a random FuelGrade member and a random double. stub builds that builder, so both
 * required fields are set before build runs.
 */
package com.uber.model.core.generated.ms.search.searchpayloads.generated;

import com.uber.model.core.internal.RandomUtil;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class FuelGradeWithPrice$Companion {
    private FuelGradeWithPrice$Companion() {
    }

    public FuelGradeWithPrice$Companion(DefaultConstructorMarker defaultConstructorMarker) {
        this();
    }

    public final FuelGradeWithPrice$Builder builder() {
        return new FuelGradeWithPrice$Builder(null, null, 3, null);
    }

    public final FuelGradeWithPrice$Builder builderWithDefaults() {
        return builder().fuelGrade(RandomUtil.INSTANCE.randomMemberOf(FuelGrade.class)).price(RandomUtil.INSTANCE.randomDouble());
    }

    public final FuelGradeWithPrice stub() {
        return builderWithDefaults().build();
    }
}
