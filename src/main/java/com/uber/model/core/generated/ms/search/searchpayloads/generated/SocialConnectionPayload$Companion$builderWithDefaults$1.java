package com.uber.model.core.generated.ms.search.searchpayloads.generated;

import unnamed.Function1;
import unnamed.FunctionReference;
import unnamed.Intrinsics;

/**
 * Function object for UUID.Companion.wrap, passed to RandomUtil so it can produce a UUID from a
 * string.
 */
final class SocialConnectionPayload$Companion$builderWithDefaults$1 extends FunctionReference implements Function1<String, UUID> {
    SocialConnectionPayload$Companion$builderWithDefaults$1(UUID$Companion companion) {
        super(1, companion, UUID$Companion.class, "wrap",
                "wrap(Ljava/lang/String;)Lcom/uber/model/core/generated/ms/search/searchpayloads/generated/UUID;", 0);
    }

    public final UUID invoke(String str) {
        // The string must not be null, or this check throws.
        Intrinsics.checkNotNullParameter(str, "p1");
        return ((UUID$Companion) this.receiver).wrap(str);
    }
}
