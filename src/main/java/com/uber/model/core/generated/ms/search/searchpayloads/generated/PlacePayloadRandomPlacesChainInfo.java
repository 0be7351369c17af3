/*
 * Wraps PlaceChainInfo's Companion as a zero-argument function whose invoke returns its stub(),
 * for use by builderWithDefaults through RandomUtil.nullableOf.
 */
package com.uber.model.core.generated.ms.search.searchpayloads.generated;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;

final class PlacePayloadRandomPlacesChainInfo extends FunctionReferenceImpl implements Function0 {
    @Override
    public final PlaceChainInfo invoke() {
        // receiver is the Companion handed to the constructor, hence the cast.
        return ((PlaceChainInfo$Companion) this.receiver).stub();
    }

    PlacePayloadRandomPlacesChainInfo(PlaceChainInfo$Companion companion) {
        super(0, companion, PlaceChainInfo$Companion.class, "stub",
                "stub()Lcom/uber/model/core/generated/ms/search/searchpayloads/generated/PlaceChainInfo;", 0);
    }
}
