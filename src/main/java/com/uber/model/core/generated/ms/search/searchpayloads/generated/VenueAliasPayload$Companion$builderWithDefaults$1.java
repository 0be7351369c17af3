/*
 * A zero-argument function bound to VenueAlias.Companion that calls its stub() on every invoke, so
 * each list element it fills in is a separately built alias.
 */
package com.uber.model.core.generated.ms.search.searchpayloads.generated;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;

final class VenueAliasPayload$Companion$builderWithDefaults$1 extends FunctionReferenceImpl implements Function0 {
    @Override
    public final VenueAlias invoke() {
        return ((VenueAlias$Companion) this.receiver).stub();
    }

    VenueAliasPayload$Companion$builderWithDefaults$1(VenueAlias$Companion companion) {
        super(0, companion, VenueAlias$Companion.class, "stub",
                "stub()Lcom/uber/model/core/generated/ms/search/searchpayloads/generated/VenueAlias;", 0);
    }
}
