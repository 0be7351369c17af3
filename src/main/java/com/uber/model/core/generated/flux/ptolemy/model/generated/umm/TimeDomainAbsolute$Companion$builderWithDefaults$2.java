/*
 * Function reference to TimeAbsolute.Companion.stub, which builderWithDefaults passes to
 * RandomUtil.nullableOf for the timeEnd value; invoke calls stub on the companion held as
 * receiver.
 */
package com.uber.model.core.generated.flux.ptolemy.model.generated.umm;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;

final class TimeDomainAbsolute$Companion$builderWithDefaults$2 extends FunctionReferenceImpl implements Function0 {
    public final TimeAbsolute invoke() {
        return ((TimeAbsolute$Companion) this.receiver).stub();
    }

    TimeDomainAbsolute$Companion$builderWithDefaults$2(TimeAbsolute$Companion companion) {
        // Arity 0, the method name and its JVM signature describe the referenced stub method to
        // Kotlin's function-reference support.
        super(0, companion, TimeAbsolute$Companion.class, "stub",
                "stub()Lcom/uber/model/core/generated/flux/ptolemy/model/generated/umm/TimeAbsolute;", 0);
    }
}
