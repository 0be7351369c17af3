/*
 * Method reference to Point.Companion.stub, wrapped as a no-argument function so a caller can make
 * one stub Point each time it is invoked.
 */
package com.uber.model.core.generated.data.schemas.geo;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;

final class Loop$Companion$builderWithDefaults$1 extends FunctionReferenceImpl implements Function0 {
    Loop$Companion$builderWithDefaults$1(Point$Companion companion) {
        super(0, companion, Point$Companion.class, "stub",
                "stub()Lcom/uber/model/core/generated/data/schemas/geo/Point;", 0);
    }

    @Override
    public final Point invoke() {
        return ((Point$Companion) this.receiver).stub();
    }
}
