/*
 * Wraps PickupAndDropoffGenericFilter.Companion.stub() as a zero-argument function, so that
 * builderWithDefaults can pass it to RandomUtil.nullableOf for the pudoTypeFilter value and stub()
 * runs only if that function is invoked. invoke casts the stored receiver back to the companion
 * and calls stub on it.
 */
package com.uber.model.core.generated.ms.search.searchpayloads.generated;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;

final class PickupAndDropoffFilterGroup$Companion$builderWithDefaults$2 extends FunctionReferenceImpl implements Function0 {
    @Override
    public final PickupAndDropoffGenericFilter invoke() {
        return ((PickupAndDropoffGenericFilter$Companion) this.receiver).stub();
    }

    PickupAndDropoffFilterGroup$Companion$builderWithDefaults$2(PickupAndDropoffGenericFilter$Companion pickupAndDropoffGenericFilter$Companion) {
        super(0, pickupAndDropoffGenericFilter$Companion, PickupAndDropoffGenericFilter$Companion.class, "stub",
                "stub()Lcom/uber/model/core/generated/ms/search/searchpayloads/generated/PickupAndDropoffGenericFilter;",
                0);
    }
}
