/*
 * Wraps UUID.Companion.wrap as a one-argument function from String to UUID, which
 * builderWithDefaults hands to RandomUtil.nullableRandomUuidTypedef. invoke(Object) casts its
 * argument to String, and a null argument is rejected before wrap runs.
 */
package com.uber.model.core.generated.ms.search.searchpayloads.generated;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;

final class MerchantDetails$Companion$builderWithDefaults$1 extends FunctionReferenceImpl implements Function1 {
    @Override
    public /* bridge */ Object invoke(Object p0) {
        return invoke((String) p0);
    }

    public final UUID invoke(final String p1) {
        Intrinsics.checkNotNullParameter(p1, "p1");
        return ((UUID$Companion)this.receiver).wrap(p1);
    }
    
    MerchantDetails$Companion$builderWithDefaults$1(final UUID$Companion companion) {
        super(1, (Object)companion, (Class)UUID$Companion.class, "wrap", "wrap(Ljava/lang/String;)Lcom/uber/model/core/generated/ms/search/searchpayloads/generated/UUID;", 0);
    }
}
