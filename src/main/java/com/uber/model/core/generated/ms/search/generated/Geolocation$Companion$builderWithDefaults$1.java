package com.uber.model.core.generated.ms.search.generated;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;

/**
 * Calls Coordinate.Companion.stub() on each invoke, so builderWithDefaults can ask for coordinates
 * on demand.
 */
final /* synthetic */ class Geolocation$Companion$builderWithDefaults$1 extends FunctionReferenceImpl implements Function0 {
    Geolocation$Companion$builderWithDefaults$1(Coordinate$Companion companion) {
        super(0, companion, Coordinate$Companion.class, "stub", "stub()Lcom/uber/model/core/generated/ms/search/generated/Coordinate;", 0);
    }

    @Override
    public final Coordinate invoke() {
        return ((Coordinate$Companion) this.receiver).stub();
    }
}
