/*
 * Gives the static entry points for making MerchantDetails values. builder() returns an empty
 * builder, builderWithDefaults() fills one, and stub() builds from the filled one. Each of the six
 * fields takes its value from a RandomUtil helper. The three list fields get their element makers
 * from the builderWithDefaults function classes, and placeUuid gets a String-to-UUID wrapper.
 */
package com.uber.model.core.generated.ms.search.searchpayloads.generated;

import com.uber.model.core.generated.flux.ptolemy.model.generated.umm.TimeDomainAbsolute;
import com.uber.model.core.internal.RandomUtil;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.DefaultConstructorMarker;

public final class MerchantDetails$Companion {
    public final MerchantDetails$Builder builder() {
        // This matches the builder's no-argument constructor: mask 63 leaves all six fields null.
        return new MerchantDetails$Builder(null, null, null, null, null, null, 63, null);
    }
    
    public final MerchantDetails$Builder builderWithDefaults() {
        return this.builder().placeUuid((UUID)RandomUtil.INSTANCE.nullableRandomUuidTypedef((Function1)new MerchantDetails$Companion$builderWithDefaults$1(UUID.Companion))).organization(RandomUtil.INSTANCE.nullableRandomString()).hours(RandomUtil.INSTANCE.nullableRandomListOf((Function0)new MerchantDetails$Companion$builderWithDefaults$2(TimeDomainAbsolute.Companion))).offers(RandomUtil.INSTANCE.nullableRandomListOf((Function0)new MerchantDetails$Companion$builderWithDefaults$3(Offer.Companion))).updatedAt(RandomUtil.INSTANCE.nullableRandomLong()).amenities(RandomUtil.INSTANCE.nullableRandomListOf((Function0)new MerchantDetails$Companion$builderWithDefaults$4(Amenity.Companion)));
    }
    
    public final MerchantDetails stub() {
        return this.builderWithDefaults().build();
    }
    
    private MerchantDetails$Companion() {
    }
    
    /**
     * MerchantDetails calls this with null to create its single static Companion field.
     */
    public MerchantDetails$Companion(final DefaultConstructorMarker marker) {
        this();
    }
}
