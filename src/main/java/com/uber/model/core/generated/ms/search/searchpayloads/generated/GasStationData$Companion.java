/*
 * Makes GasStationData builders. builderWithDefaults fills the list from nullableRandomListOf,
 * with one FuelGradeWithPrice stub per element, and the time from nullableRandomLong. stub then
 * builds that builder, and because GasStationData$Builder.build checks no field, it accepts
 * whatever those helpers return, null included.
 */
package com.uber.model.core.generated.ms.search.searchpayloads.generated;

import com.uber.model.core.internal.RandomUtil;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class GasStationData$Companion {
    private GasStationData$Companion() {
    }

    public GasStationData$Companion(DefaultConstructorMarker defaultConstructorMarker) {
        this();
    }

    public final GasStationData$Builder builder() {
        return new GasStationData$Builder(null, null, 3, null);
    }

    public final GasStationData$Builder builderWithDefaults() {
        return builder().fuelGradeWithPrice(RandomUtil.INSTANCE.nullableRandomListOf(new GasStationData$Companion$builderWithDefaults$1(FuelGradeWithPrice.Companion))).updatedAt(RandomUtil.INSTANCE.nullableRandomLong());
    }

    public final GasStationData stub() {
        return builderWithDefaults().build();
    }
}
