/*
 * Wraps Amenity$Companion.stub as a no-argument function, which builderWithDefaults gives to
 * RandomUtil.nullableRandomListOf to make amenities elements, with one stub call per invoke.
 */
package com.uber.model.core.generated.ms.search.searchpayloads.generated;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;

final class MerchantDetails$Companion$builderWithDefaults$4 extends FunctionReferenceImpl implements Function0 {
    @Override
    public final Amenity invoke() {
        return ((Amenity$Companion)this.receiver).stub();
    }
    
    MerchantDetails$Companion$builderWithDefaults$4(final Amenity$Companion companion) {
        super(0, (Object)companion, (Class)Amenity$Companion.class, "stub", "stub()Lcom/uber/model/core/generated/ms/search/searchpayloads/generated/Amenity;", 0);
    }
}
