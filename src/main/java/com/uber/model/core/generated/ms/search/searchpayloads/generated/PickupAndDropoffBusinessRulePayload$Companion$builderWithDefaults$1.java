/*
 * Wraps PickupAndDropoffBusinessRule.Companion.stub() as a no-argument function, so it can be
 * handed to RandomUtil as the maker of list elements in builderWithDefaults. The constructor
 * records arity 0, the bound companion, and the method's name and signature for the function
 * reference.
 */
package com.uber.model.core.generated.ms.search.searchpayloads.generated;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;

final class PickupAndDropoffBusinessRulePayload$Companion$builderWithDefaults$1 extends FunctionReferenceImpl implements Function0 {

    @Override
    public final PickupAndDropoffBusinessRule invoke() {
        return ((PickupAndDropoffBusinessRule$Companion) this.receiver).stub();
    }

    PickupAndDropoffBusinessRulePayload$Companion$builderWithDefaults$1(PickupAndDropoffBusinessRule$Companion companion) {
        super(0, companion, PickupAndDropoffBusinessRule$Companion.class, "stub",
                "stub()Lcom/uber/model/core/generated/ms/search/searchpayloads/generated/PickupAndDropoffBusinessRule;",
                0);
    }
}
