/*
 * Wraps Polyline.Companion.stub() as a no-argument Function0 for RandomUtil.INSTANCE.nullableOf in
 * builderWithDefaults; invoke casts the stored receiver back to Polyline$Companion and calls stub.
 */
package com.uber.model.core.generated.data.schemas.geo;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;

final class Geometry$Companion$builderWithDefaults$2 extends FunctionReferenceImpl implements Function0 {
    Geometry$Companion$builderWithDefaults$2(Polyline$Companion companion) {
        super(0, companion, Polyline$Companion.class, "stub", "stub()Lcom/uber/model/core/generated/data/schemas/geo/Polyline;", 0);
    }

    public final Polyline invoke() {
        return ((Polyline$Companion) this.receiver).stub();
    }
}
