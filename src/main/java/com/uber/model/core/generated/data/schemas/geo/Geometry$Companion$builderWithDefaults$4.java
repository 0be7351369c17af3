/*
 * Wraps MultiPolyline.Companion.stub() as a no-argument Function0 for
 * RandomUtil.INSTANCE.nullableOf in builderWithDefaults; invoke casts the stored receiver back to
 * MultiPolyline$Companion and calls stub.
 */
package com.uber.model.core.generated.data.schemas.geo;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;

final class Geometry$Companion$builderWithDefaults$4 extends FunctionReferenceImpl implements Function0 {
    Geometry$Companion$builderWithDefaults$4(MultiPolyline$Companion companion) {
        super(0, companion, MultiPolyline$Companion.class, "stub", "stub()Lcom/uber/model/core/generated/data/schemas/geo/MultiPolyline;", 0);
    }

    public final MultiPolyline invoke() {
        return ((MultiPolyline$Companion) this.receiver).stub();
    }
}
