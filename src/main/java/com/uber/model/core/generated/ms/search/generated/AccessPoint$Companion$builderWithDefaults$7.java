/*
 * Function reference to SideOfStreet.Companion.stub(): invoke calls stub() on the given companion,
 * and builderWithDefaults passes it to nullableRandomListOf as the element supplier for
 * associatedSides.
 */
package com.uber.model.core.generated.ms.search.generated;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;

final class AccessPoint$Companion$builderWithDefaults$7 extends FunctionReferenceImpl implements Function0 {
    AccessPoint$Companion$builderWithDefaults$7(SideOfStreet$Companion companion) {
        super(0, companion, SideOfStreet$Companion.class, "stub", "stub()Lcom/uber/model/core/generated/ms/search/generated/SideOfStreet;", 0);
    }

    @Override
    public final SideOfStreet invoke() {
        return ((SideOfStreet$Companion) this.receiver).stub();
    }
}
