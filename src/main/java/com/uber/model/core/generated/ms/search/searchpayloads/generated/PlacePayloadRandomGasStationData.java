/*
 * Wraps GasStationData's Companion as a zero-argument function whose invoke returns its stub(),
 * for use by builderWithDefaults through RandomUtil.nullableOf.
 */
package com.uber.model.core.generated.ms.search.searchpayloads.generated;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;

final class PlacePayloadRandomGasStationData extends FunctionReferenceImpl implements Function0 {
    @Override
    public final GasStationData invoke() {
        // receiver is the Companion handed to the constructor, hence the cast.
        return ((GasStationData$Companion) this.receiver).stub();
    }

    PlacePayloadRandomGasStationData(GasStationData$Companion companion) {
        super(0, companion, GasStationData$Companion.class, "stub",
                "stub()Lcom/uber/model/core/generated/ms/search/searchpayloads/generated/GasStationData;", 0);
    }
}
