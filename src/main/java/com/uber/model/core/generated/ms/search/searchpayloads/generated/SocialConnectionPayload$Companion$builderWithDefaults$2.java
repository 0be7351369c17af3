/*
 * Function1 wrapper around URL.Companion.wrap, handed to RandomUtil.nullableRandomUrlTypedef so
 * that a random string can be turned into a URL. The bridge invoke casts its argument to String,
 * and a null argument fails checkNotNullParameter before wrap runs.
 */
package com.uber.model.core.generated.ms.search.searchpayloads.generated;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;

final class SocialConnectionPayload$Companion$builderWithDefaults$2 extends FunctionReferenceImpl implements Function1 {
    SocialConnectionPayload$Companion$builderWithDefaults$2(URL$Companion companion) {
        super(1, companion, URL$Companion.class, "wrap",
                "wrap(Ljava/lang/String;)Lcom/uber/model/core/generated/ms/search/searchpayloads/generated/URL;", 0);
    }

    @Override

    public /* bridge */ Object invoke(Object p0) {

        return invoke((String) p0);

    }

    public final URL invoke(String p1) {
        Intrinsics.checkNotNullParameter(p1, "p1");
        return ((URL$Companion) this.receiver).wrap(p1);
    }
}
