package com.uber.model.core.generated.ms.search.searchpayloads.generated;

import unnamed.Function0;
import unnamed.FunctionReference;

/**
 * This is a deferred call to Bound.Companion.stub(), handed to RandomUtil.nullableOf.
 */
final class DestinationRefinementPayload$Companion$builderWithDefaults$1 extends FunctionReference implements Function0<Bound> {
    @Override
    public final Bound invoke() {
        return ((Bound$Companion) this.receiver).stub();
    }

    DestinationRefinementPayload$Companion$builderWithDefaults$1(Bound$Companion companion) {
        super(0, companion, Bound$Companion.class, "stub",
                "stub()Lcom/uber/model/core/generated/ms/search/searchpayloads/generated/Bound;", 0);
    }
}
