/*
 * Wraps MerchantDetails' Companion as a zero-argument function whose invoke returns its stub(), so
 * builderWithDefaults can fill offerData through RandomUtil.nullableOf.
 */
package com.uber.model.core.generated.ms.search.searchpayloads.generated;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;

final class PlacePayloadRandomOfferData extends FunctionReferenceImpl implements Function0 {
    @Override
    public final MerchantDetails invoke() {
        return ((MerchantDetails$Companion) this.receiver).stub();
    }

    PlacePayloadRandomOfferData(MerchantDetails$Companion companion) {
        super(0, companion, MerchantDetails$Companion.class, "stub",
                "stub()Lcom/uber/model/core/generated/ms/search/searchpayloads/generated/MerchantDetails;", 0);
    }
}
