/*
 * Wraps SEOData's Companion as a zero-argument function whose invoke returns its stub(), for use
 * by builderWithDefaults through RandomUtil.nullableOf.
 */
package com.uber.model.core.generated.ms.search.searchpayloads.generated;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;

final class PlacePayloadRandomSeoData extends FunctionReferenceImpl implements Function0 {
    @Override
    public final SEOData invoke() {
        return ((SEOData$Companion) this.receiver).stub();
    }

    PlacePayloadRandomSeoData(SEOData$Companion companion) {
        super(0, companion, SEOData$Companion.class, "stub",
                "stub()Lcom/uber/model/core/generated/ms/search/searchpayloads/generated/SEOData;", 0);
    }
}
