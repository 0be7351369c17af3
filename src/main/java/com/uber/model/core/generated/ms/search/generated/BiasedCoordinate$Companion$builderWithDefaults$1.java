/*
 * Wraps Coordinate.Companion.stub() as a zero-argument Kotlin function, so builderWithDefaults can
 * hand RandomUtil.nullableOf a way to make a Coordinate rather than a finished instance.
 */
package com.uber.model.core.generated.ms.search.generated;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;

final class BiasedCoordinate$Companion$builderWithDefaults$1 extends FunctionReferenceImpl implements Function0 {
    BiasedCoordinate$Companion$builderWithDefaults$1(Coordinate$Companion coordinate$Companion) {
        super(0, coordinate$Companion, Coordinate$Companion.class, "stub", "stub()Lcom/uber/model/core/generated/ms/search/generated/Coordinate;", 0);
    }

    @Override // kotlin.jvm.functions.Function0
    public final Coordinate invoke() {
        return ((Coordinate$Companion) this.receiver).stub();
    }
}
