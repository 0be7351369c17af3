/*
 * Function1 wrapper around UUID.Companion.wrap, handed to RandomUtil.nullableRandomUuidTypedef so
 * that a random string can be turned into a UUID. The bridge invoke casts its argument to String,
 * and a null argument fails checkNotNullParameter before wrap runs.
 */
package com.uber.model.core.generated.ms.search.searchpayloads.generated;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;

final class SocialConnectionPayload$Companion$builderWithDefaults$1 extends FunctionReferenceImpl implements Function1 {
    SocialConnectionPayload$Companion$builderWithDefaults$1(UUID$Companion companion) {
        super(1, companion, UUID$Companion.class, "wrap",
                "wrap(Ljava/lang/String;)Lcom/uber/model/core/generated/ms/search/searchpayloads/generated/UUID;", 0);
    }

    @Override

    public /* bridge */ Object invoke(Object p0) {

        return invoke((String) p0);

    }

    public final UUID invoke(String p1) {
        Intrinsics.checkNotNullParameter(p1, "p1");
        return ((UUID$Companion) this.receiver).wrap(p1);
    }
}
