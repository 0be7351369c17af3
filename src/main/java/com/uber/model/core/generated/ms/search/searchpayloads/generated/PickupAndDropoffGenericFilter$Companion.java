/*
 * Factory for PickupAndDropoffGenericFilter builders. builder() returns one with default fields,
 * builderWithDefaults() fills it with random data, and stub() builds that random filter.
 */
package com.uber.model.core.generated.ms.search.searchpayloads.generated;

import com.uber.model.core.internal.RandomUtil;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class PickupAndDropoffGenericFilter$Companion {
    private PickupAndDropoffGenericFilter$Companion() {
    }

    public /* synthetic */ PickupAndDropoffGenericFilter$Companion(DefaultConstructorMarker defaultConstructorMarker) {
        this();
    }

    public final PickupAndDropoffGenericFilter$Builder builder() {
        // Mask 3 defaults both fields, giving operator ALWAYS_FALSE and values null.
        return new PickupAndDropoffGenericFilter$Builder(null, null, 3, null);
    }

    public final PickupAndDropoffGenericFilter$Builder builderWithDefaults() {
        // The random enum member goes through operator(), which rejects null, while the random
        // list may come back null.
        return this.builder().operator(RandomUtil.INSTANCE.randomMemberOf(PickupAndDropoffFilterOperator.class)).values(RandomUtil.INSTANCE.nullableRandomListOf(new PickupAndDropoffGenericFilter$Companion$builderWithDefaults$1(RandomUtil.INSTANCE)));
    }

    public final PickupAndDropoffGenericFilter stub() {
        return this.builderWithDefaults().build();
    }

}
