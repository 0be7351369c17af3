/*
 * A Function0 whose invoke calls stub on the FuelGradeWithPrice companion it was given, so a
 * random list helper can make one random element per call. The strings passed to the superclass
 * name the referenced method and its JVM signature.
 */
package com.uber.model.core.generated.ms.search.searchpayloads.generated;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;

final class GasStationData$Companion$builderWithDefaults$1 extends FunctionReferenceImpl implements Function0 {
    GasStationData$Companion$builderWithDefaults$1(FuelGradeWithPrice$Companion companion) {
        super(0, companion, FuelGradeWithPrice$Companion.class, "stub",
                "stub()Lcom/uber/model/core/generated/ms/search/searchpayloads/generated/FuelGradeWithPrice;", 0);
    }

    @Override
    public final FuelGradeWithPrice invoke() {
        return ((FuelGradeWithPrice$Companion) this.receiver).stub();
    }
}
