/*
 * Function0 bound to the PickupAndDropoffBusinessRulePayload companion. Each invoke calls that
 * companion's stub(), and builderWithDefaults hands it to RandomUtil.
 */
package com.uber.model.core.generated.ms.search.searchpayloads.generated;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;

final class BusinessRulePayload$Companion$builderWithDefaults$1 extends FunctionReferenceImpl implements Function0 {
    @Override
    public final PickupAndDropoffBusinessRulePayload invoke() {
        return ((PickupAndDropoffBusinessRulePayload$Companion) this.receiver).stub();
    }

    BusinessRulePayload$Companion$builderWithDefaults$1(PickupAndDropoffBusinessRulePayload$Companion companion) {
        // The arguments describe the referenced method: zero parameters, the companion as
        // receiver, the owner class, and stub's name and JVM signature.
        super(0, companion, PickupAndDropoffBusinessRulePayload$Companion.class, "stub",
                "stub()Lcom/uber/model/core/generated/ms/search/searchpayloads/generated/PickupAndDropoffBusinessRulePayload;",
                0);
    }
}
