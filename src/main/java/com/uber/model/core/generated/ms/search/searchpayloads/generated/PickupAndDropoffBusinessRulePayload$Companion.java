/*
 * Creates builders for the payload. builder() starts with both fields null. builderWithDefaults()
 * fills them from RandomUtil, using rule stubs for the list. stub() builds a payload straight from
 * those random defaults. The payload class makes its Companion through the marker constructor,
 * since the no-argument one is private.
 */
package com.uber.model.core.generated.ms.search.searchpayloads.generated;

import com.uber.model.core.internal.RandomUtil;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.DefaultConstructorMarker;

public final class PickupAndDropoffBusinessRulePayload$Companion {
    public final PickupAndDropoffBusinessRulePayload$Builder builder() {
        return new PickupAndDropoffBusinessRulePayload$Builder(null, null, 3, null);
    }

    public final PickupAndDropoffBusinessRulePayload$Builder builderWithDefaults() {
        return this.builder()
                .rules(RandomUtil.INSTANCE.nullableRandomListOf((Function0) new PickupAndDropoffBusinessRulePayload$Companion$builderWithDefaults$1(PickupAndDropoffBusinessRule.Companion)))
                .priorityLevel(RandomUtil.INSTANCE.nullableRandomDouble());
    }

    public final PickupAndDropoffBusinessRulePayload stub() {
        return this.builderWithDefaults().build();
    }

    private PickupAndDropoffBusinessRulePayload$Companion() {
    }
    public PickupAndDropoffBusinessRulePayload$Companion(DefaultConstructorMarker marker) {
        this();
    }
}
