/*
 * Wraps Circle.Companion.stub() as a no-argument Function0 for RandomUtil.INSTANCE.nullableOf in
 * builderWithDefaults; invoke casts the stored receiver back to Circle$Companion and calls stub.
 */
package com.uber.model.core.generated.data.schemas.geo;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;

final class Geometry$Companion$builderWithDefaults$7 extends FunctionReferenceImpl implements Function0 {
    Geometry$Companion$builderWithDefaults$7(Circle$Companion companion) {
        super(0, companion, Circle$Companion.class, "stub", "stub()Lcom/uber/model/core/generated/data/schemas/geo/Circle;", 0);
    }

    public final Circle invoke() {
        return ((Circle$Companion) this.receiver).stub();
    }
}
