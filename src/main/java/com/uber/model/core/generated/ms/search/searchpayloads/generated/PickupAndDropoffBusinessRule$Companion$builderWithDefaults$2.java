/*
 * Wraps PickupAndDropoffFilterGroup.Companion.stub() as a no-argument function, so
 * builderWithDefaults can hand it to RandomUtil.nullableOf instead of building a filter group
 * eagerly. The companion passed to the constructor becomes this.receiver, on which invoke calls
 * stub.
 */
package com.uber.model.core.generated.ms.search.searchpayloads.generated;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;

final class PickupAndDropoffBusinessRule$Companion$builderWithDefaults$2 extends FunctionReferenceImpl implements Function0 {
    @Override
    public final PickupAndDropoffFilterGroup invoke() {
        return ((PickupAndDropoffFilterGroup$Companion) this.receiver).stub();
    }

    PickupAndDropoffBusinessRule$Companion$builderWithDefaults$2(PickupAndDropoffFilterGroup$Companion filterGroupCompanion) {
        super(0, filterGroupCompanion, PickupAndDropoffFilterGroup$Companion.class, "stub", "stub()Lcom/uber/model/core/generated/ms/search/searchpayloads/generated/PickupAndDropoffFilterGroup;", 0);
    }
}
