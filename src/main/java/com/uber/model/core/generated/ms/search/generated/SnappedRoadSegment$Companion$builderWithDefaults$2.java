/*
 * Binds Coordinate.Companion.stub() as a no-argument Kotlin function so builderWithDefaults can
 * pass it to RandomUtil.nullableOf; each invoke calls stub on the bound companion and returns its
 * result.
 */
package com.uber.model.core.generated.ms.search.generated;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;

final class SnappedRoadSegment$Companion$builderWithDefaults$2 extends FunctionReferenceImpl implements Function0 {
    SnappedRoadSegment$Companion$builderWithDefaults$2(Coordinate$Companion companion) {
        super(0, companion, Coordinate$Companion.class, "stub",
                "stub()Lcom/uber/model/core/generated/ms/search/generated/Coordinate;", 0);
    }

    @Override
    public final Coordinate invoke() {
        return ((Coordinate$Companion) this.receiver).stub();
    }
}
