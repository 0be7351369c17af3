/*
 * Wraps BoundingBox.Companion.stub() as a no-argument Function0 for RandomUtil.INSTANCE.nullableOf
 * in builderWithDefaults; invoke casts the stored receiver back to BoundingBox$Companion and calls
 * stub.
 */
package com.uber.model.core.generated.data.schemas.geo;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;

final class Geometry$Companion$builderWithDefaults$6 extends FunctionReferenceImpl implements Function0 {
    Geometry$Companion$builderWithDefaults$6(BoundingBox$Companion companion) {
        super(0, companion, BoundingBox$Companion.class, "stub", "stub()Lcom/uber/model/core/generated/data/schemas/geo/BoundingBox;", 0);
    }

    public final BoundingBox invoke() {
        return ((BoundingBox$Companion) this.receiver).stub();
    }
}
