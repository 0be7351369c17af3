/*
 * A zero-argument function object whose invoke() returns TimeAbsolute.Companion.stub();
 * VisibilityInfo$Companion hands it to RandomUtil to produce a random sighting.
 */
package com.uber.model.core.generated.flux.ptolemy.model.generated.umm;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;

// Function reference to TimeAbsolute.Companion.stub().
final class VisibilityInfo$Companion$builderWithDefaults$1 extends FunctionReferenceImpl implements Function0 {
    @Override
    public final TimeAbsolute invoke() {
        // receiver is the TimeAbsolute$Companion instance passed to the constructor.
        return ((TimeAbsolute$Companion) receiver).stub();
    }

    VisibilityInfo$Companion$builderWithDefaults$1(TimeAbsolute$Companion companion) {
        // The arguments give arity 0, the bound receiver, the owner class, the method name and its
        // JVM signature.
        super(0, companion, TimeAbsolute$Companion.class, "stub",
                "stub()Lcom/uber/model/core/generated/flux/ptolemy/model/generated/umm/TimeAbsolute;", 0);
    }
}
