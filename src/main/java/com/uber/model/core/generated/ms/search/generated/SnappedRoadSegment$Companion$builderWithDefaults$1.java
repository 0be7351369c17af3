/*
 * Binds BiasedCoordinate.Companion.stub() as a no-argument Kotlin function so builderWithDefaults
 * can pass it to RandomUtil's list generator; each invoke calls stub on the bound companion and
 * returns its result.
 */
package com.uber.model.core.generated.ms.search.generated;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;

final class SnappedRoadSegment$Companion$builderWithDefaults$1 extends FunctionReferenceImpl implements Function0 {
    SnappedRoadSegment$Companion$builderWithDefaults$1(BiasedCoordinate$Companion companion) {
        super(0, companion, BiasedCoordinate$Companion.class, "stub",
                "stub()Lcom/uber/model/core/generated/ms/search/generated/BiasedCoordinate;", 0);
    }

    @Override
    public final BiasedCoordinate invoke() {
        return ((BiasedCoordinate$Companion) this.receiver).stub();
    }
}
