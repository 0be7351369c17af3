/*
 * Wraps Polygon.Companion.stub() as a no-argument Function0 for RandomUtil.INSTANCE.nullableOf in
 * builderWithDefaults; invoke casts the stored receiver back to Polygon$Companion and calls stub.
 */
package com.uber.model.core.generated.data.schemas.geo;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;

final class Geometry$Companion$builderWithDefaults$3 extends FunctionReferenceImpl implements Function0 {
    Geometry$Companion$builderWithDefaults$3(Polygon$Companion companion) {
        super(0, companion, Polygon$Companion.class, "stub", "stub()Lcom/uber/model/core/generated/data/schemas/geo/Polygon;", 0);
    }

    public final Polygon invoke() {
        return ((Polygon$Companion) this.receiver).stub();
    }
}
