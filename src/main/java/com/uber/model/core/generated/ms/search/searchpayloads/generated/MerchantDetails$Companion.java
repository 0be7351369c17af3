package com.uber.model.core.generated.ms.search.searchpayloads.generated;

import com.uber.model.core.generated.flux.ptolemy.model.generated.umm.TimeDomainAbsolute;
import com.uber.model.core.internal.RandomUtil;

import unnamed.kcv;
import unnamed.kcw;
import unnamed.kdz;

public final class MerchantDetails$Companion {
    public final MerchantDetails$Builder builder() {
        // 63 makes every field start null.
        return new MerchantDetails$Builder(null, null, null, null, null, null, 63, null);
    }
    
    public final MerchantDetails$Builder builderWithDefaults() {
        // Each field is filled through RandomUtil's nullable helpers, so any field, list included,
        // may come out null.
        return this.builder().placeUuid((UUID)RandomUtil.INSTANCE.nullableRandomUuidTypedef((kcw)new MerchantDetails$Companion$builderWithDefaults$1(UUID.Companion))).organization(RandomUtil.INSTANCE.nullableRandomString()).hours(RandomUtil.INSTANCE.nullableRandomListOf((kcv)new MerchantDetails$Companion$builderWithDefaults$2(TimeDomainAbsolute.Companion))).offers(RandomUtil.INSTANCE.nullableRandomListOf((kcv)new MerchantDetails$Companion$builderWithDefaults$3(Offer.Companion))).updatedAt(RandomUtil.INSTANCE.nullableRandomLong()).amenities(RandomUtil.INSTANCE.nullableRandomListOf((kcv)new MerchantDetails$Companion$builderWithDefaults$4(Amenity.Companion)));
    }
    
    public final MerchantDetails stub() {
        // Builds from random values, so two calls give different instances.
        return this.builderWithDefaults().build();
    }
    
    private MerchantDetails$Companion() {
    }
    
    public MerchantDetails$Companion(final kdz marker) {
        this();
    }
}
