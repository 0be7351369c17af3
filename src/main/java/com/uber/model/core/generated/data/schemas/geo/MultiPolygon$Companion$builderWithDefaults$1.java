/*
 * Wraps Polygon.Companion.stub() as a zero-argument Kotlin function so it can be passed to
 * list-building code. Each invoke asks the stored companion receiver for a new stub Polygon.
 */
package com.uber.model.core.generated.data.schemas.geo;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;

final class MultiPolygon$Companion$builderWithDefaults$1 extends FunctionReferenceImpl implements Function0 {
    @Override
    public final Polygon invoke() {
        return ((Polygon$Companion) this.receiver).stub();
    }

    MultiPolygon$Companion$builderWithDefaults$1(Polygon$Companion polygon$Companion) {
        // Passes arity 0, the receiver, and the owner class, name and JVM signature of stub, which
        // Kotlin uses to describe the reference.
        super(0, polygon$Companion, Polygon$Companion.class, "stub", "stub()Lcom/uber/model/core/generated/data/schemas/geo/Polygon;", 0);
    }
}
