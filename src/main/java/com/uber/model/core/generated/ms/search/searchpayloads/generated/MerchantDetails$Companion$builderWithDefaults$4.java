package com.uber.model.core.generated.ms.search.searchpayloads.generated;

import unnamed.kcv;
import unnamed.keb;

/**
 * Zero-argument supplier that calls Amenity.Companion.stub() for each element of a random
 * amenities list.
 */
final class MerchantDetails$Companion$builderWithDefaults$4 extends keb implements kcv<Amenity> {
    @Override
    public final Amenity invoke() {
        return ((Amenity$Companion)this.receiver).stub();
    }
    
    MerchantDetails$Companion$builderWithDefaults$4(final Amenity$Companion companion) {
        super(0, (Object)companion, (Class)Amenity$Companion.class, "stub", "stub()Lcom/uber/model/core/generated/ms/search/searchpayloads/generated/Amenity;", 0);
    }
}
