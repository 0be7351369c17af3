/*
 * Wraps Point.Companion.stub() as a function with no arguments, so each invoke returns the result
 * of one stub() call; Polyline$Companion.builderWithDefaults hands it to RandomUtil to make the
 * list elements.
 */
package com.uber.model.core.generated.data.schemas.geo;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;

final class Polyline$Companion$builderWithDefaults$1 extends FunctionReferenceImpl implements Function0 {
    @Override
    public final Point invoke() {
        return ((Point$Companion) receiver).stub();
    }

    Polyline$Companion$builderWithDefaults$1(Point$Companion companion) {
        super(0, companion, Point$Companion.class, "stub", "stub()Lcom/uber/model/core/generated/data/schemas/geo/Point;", 0);
    }
}
