/*
 * Wraps Offer.Companion.stub as a no-argument function. builderWithDefaults hands it to
 * RandomUtil.nullableRandomListOf to make offers elements, with one stub call per invoke.
 */
package com.uber.model.core.generated.ms.search.searchpayloads.generated;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;

final class MerchantDetails$Companion$builderWithDefaults$3 extends FunctionReferenceImpl implements Function0 {
    @Override
    public final Offer invoke() {
        return ((Offer.Companion)this.receiver).stub();
    }
    
    MerchantDetails$Companion$builderWithDefaults$3(final Offer.Companion companion) {
        super(0, (Object)companion, (Class)Offer.Companion.class, "stub", "stub()Lcom/uber/model/core/generated/ms/search/searchpayloads/generated/Offer;", 0);
    }
}
