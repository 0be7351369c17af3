/*
 * Kotlin function reference to PUDOExperimentationPayload.Companion.stub, used as a zero-argument
 * Function0. ExperimentationPayload.Companion.builderWithDefaults passes it to
 * RandomUtil.nullableOf, and invoke calls stub on the companion stored as the receiver.
 */
package com.uber.model.core.generated.ms.search.searchpayloads.generated;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReference;

final class ExperimentationPayload$Companion$builderWithDefaults$1 extends FunctionReference implements Function0 {
    @Override
    public final PUDOExperimentationPayload invoke() {
        return ((PUDOExperimentationPayload$Companion) this.receiver).stub();
    }

    ExperimentationPayload$Companion$builderWithDefaults$1(PUDOExperimentationPayload$Companion companion) {
        // The arguments are arity 0, the receiver, the owner class, the name, and the JVM
        // signature of stub.
        super(0, companion, PUDOExperimentationPayload$Companion.class, "stub",
                "stub()Lcom/uber/model/core/generated/ms/search/searchpayloads/generated/PUDOExperimentationPayload;",
                0);
    }
}
