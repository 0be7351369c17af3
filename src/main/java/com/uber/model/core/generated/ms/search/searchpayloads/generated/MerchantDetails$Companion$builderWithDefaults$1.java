package com.uber.model.core.generated.ms.search.searchpayloads.generated;

import unnamed.kcw;
import unnamed.keb;
import unnamed.kec;

/**
 * Exposes UUID.Companion.wrap as a one-argument String-to-UUID function, the form RandomUtil needs
 * to build a random placeUuid.
 */
final class MerchantDetails$Companion$builderWithDefaults$1 extends keb implements kcw<String, UUID> {
    @Override
    public final UUID invoke(final String p1) {
        kec.d(p1, "p1");
        return ((UUID$Companion)this.receiver).wrap(p1);
    }
    
    MerchantDetails$Companion$builderWithDefaults$1(final UUID$Companion companion) {
        super(1, (Object)companion, (Class)UUID$Companion.class, "wrap", "wrap(Ljava/lang/String;)Lcom/uber/model/core/generated/ms/search/searchpayloads/generated/UUID;", 0);
    }
}
