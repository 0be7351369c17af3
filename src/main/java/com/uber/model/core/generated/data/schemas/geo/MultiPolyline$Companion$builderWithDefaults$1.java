/*
 * Wraps Polyline.Companion.stub() as a zero-argument Kotlin function so it can be passed to
 * list-building code. Each invoke asks the stored companion receiver for a new stub Polyline.
 */
package com.uber.model.core.generated.data.schemas.geo;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;

final class MultiPolyline$Companion$builderWithDefaults$1 extends FunctionReferenceImpl implements Function0 {
    @Override
    public final Polyline invoke() {
        return ((Polyline$Companion) this.receiver).stub();
    }

    MultiPolyline$Companion$builderWithDefaults$1(Polyline$Companion polyline$Companion) {
        // Passes arity 0, the receiver, and the owner class, name and JVM signature of stub, which
        // Kotlin uses to describe the reference.
        super(0, polyline$Companion, Polyline$Companion.class, "stub", "stub()Lcom/uber/model/core/generated/data/schemas/geo/Polyline;", 0);
    }
}
