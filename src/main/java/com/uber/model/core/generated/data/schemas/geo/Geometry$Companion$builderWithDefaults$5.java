/*
 * Wraps MultiPolygon.Companion.stub() as a no-argument Function0 for
 * RandomUtil.INSTANCE.nullableOf in builderWithDefaults; invoke casts the stored receiver back to
 * MultiPolygon$Companion and calls stub.
 */
package com.uber.model.core.generated.data.schemas.geo;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;

final class Geometry$Companion$builderWithDefaults$5 extends FunctionReferenceImpl implements Function0 {
    Geometry$Companion$builderWithDefaults$5(MultiPolygon$Companion companion) {
        super(0, companion, MultiPolygon$Companion.class, "stub", "stub()Lcom/uber/model/core/generated/data/schemas/geo/MultiPolygon;", 0);
    }

    public final MultiPolygon invoke() {
        return ((MultiPolygon$Companion) this.receiver).stub();
    }
}
