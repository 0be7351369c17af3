/*
 * Function0 bound to Bound's companion that calls its stub() on each invoke. The
 * DestinationRefinementPayload companion hands it to RandomUtil.
 */
package com.uber.model.core.generated.ms.search.searchpayloads.generated;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;

final class DestinationRefinementPayload$Companion$builderWithDefaults$1 extends FunctionReferenceImpl implements Function0 {
    @Override
    public final Bound invoke() {
        return ((Bound$Companion) this.receiver).stub();
    }

    DestinationRefinementPayload$Companion$builderWithDefaults$1(Bound$Companion companion) {
        // The arguments name the target: zero parameters, the Bound companion as receiver, the
        // owner class, and stub's name and JVM signature.
        super(0, companion, Bound$Companion.class, "stub",
                "stub()Lcom/uber/model/core/generated/ms/search/searchpayloads/generated/Bound;", 0);
    }
}
