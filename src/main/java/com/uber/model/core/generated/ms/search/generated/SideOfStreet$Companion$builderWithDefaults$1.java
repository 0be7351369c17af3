/*
 * Wraps SnappedRoadSegment.Companion.stub() as a zero-argument Kotlin function object, so that it
 * can be passed as the element supplier when building a random list.
 */
package com.uber.model.core.generated.ms.search.generated;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;

final class SideOfStreet$Companion$builderWithDefaults$1 extends FunctionReferenceImpl implements Function0 {
    SideOfStreet$Companion$builderWithDefaults$1(SnappedRoadSegment$Companion snappedRoadSegment$Companion) {
        // The arguments give the arity (0), the bound receiver, the owning class, the method name
        // and the JVM signature of the stub method being referenced.
        super(0, snappedRoadSegment$Companion, SnappedRoadSegment$Companion.class, "stub",
                "stub()Lcom/uber/model/core/generated/ms/search/generated/SnappedRoadSegment;", 0);
    }

    @Override
    public final SnappedRoadSegment invoke() {
        // Each call makes a fresh stub from the stored receiver.
        return ((SnappedRoadSegment$Companion) this.receiver).stub();
    }
}
