/*
 * Provides the factory methods reached through PickupAndDropoffFilterGroup.Companion. builder()
 * gives an empty builder, builderWithDefaults() fills that builder through RandomUtil, and stub()
 * builds the filled builder. The public constructor that takes a marker only forwards to the
 * private one, and the outer class's static Companion field holds the instance.
 */
package com.uber.model.core.generated.ms.search.searchpayloads.generated;

import com.uber.model.core.internal.RandomUtil;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.functions.Function0;

public final class PickupAndDropoffFilterGroup$Companion {
    public PickupAndDropoffFilterGroup$Companion(DefaultConstructorMarker defaultConstructorMarker2) {
        this();
    }

    private PickupAndDropoffFilterGroup$Companion() {
    }

    public final PickupAndDropoffFilterGroup$Builder builder() {
        // Mask 7 sets bits 1, 2 and 4, so all three fields start as null.
        return new PickupAndDropoffFilterGroup$Builder(null, null, null, 7, null);
    }

    public final PickupAndDropoffFilterGroup$Builder builderWithDefaults() {
        // Each of the three fields gets its own RandomUtil call, and the filter stubs are passed
        // as deferred function references rather than built in advance.
        return builder().vvidFilter((PickupAndDropoffGenericFilter) RandomUtil.INSTANCE.nullableOf((Function0) new PickupAndDropoffFilterGroup$Companion$builderWithDefaults$1(PickupAndDropoffGenericFilter.Companion))).pudoTypeFilter((PickupAndDropoffGenericFilter) RandomUtil.INSTANCE.nullableOf((Function0) new PickupAndDropoffFilterGroup$Companion$builderWithDefaults$2(PickupAndDropoffGenericFilter.Companion))).timeFilter(RandomUtil.INSTANCE.nullableRandomString());
    }

    public final PickupAndDropoffFilterGroup stub() {
        return builderWithDefaults().build();
    }
}
