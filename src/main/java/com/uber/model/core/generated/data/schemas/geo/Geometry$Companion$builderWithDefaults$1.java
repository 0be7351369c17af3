/*
 * Wraps Point.Companion.stub() as a no-argument Function0 for RandomUtil.INSTANCE.nullableOf in
 * builderWithDefaults; invoke casts the stored receiver back to Point$Companion and calls stub.
 */
package com.uber.model.core.generated.data.schemas.geo;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;

final class Geometry$Companion$builderWithDefaults$1 extends FunctionReferenceImpl implements Function0 {
    Geometry$Companion$builderWithDefaults$1(Point$Companion companion) {
        super(0, companion, Point$Companion.class, "stub", "stub()Lcom/uber/model/core/generated/data/schemas/geo/Point;", 0);
    }

    public final Point invoke() {
        return ((Point$Companion) this.receiver).stub();
    }
}
