/*
 * Function reference to Point.Companion.stub that takes no arguments, which
 * Circle$Companion.builderWithDefaults passes to RandomUtil.nullableOf to supply a center.
 */
package com.uber.model.core.generated.data.schemas.geo;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;

final class Circle$Companion$builderWithDefaults$1 extends FunctionReferenceImpl implements Function0 {
    Circle$Companion$builderWithDefaults$1(Point$Companion companion) {
        super(0, companion, Point$Companion.class, "stub",
                "stub()Lcom/uber/model/core/generated/data/schemas/geo/Point;", 0);
    }

    @Override
    public final Point invoke() {
        return ((Point$Companion) this.receiver).stub();
    }
}
