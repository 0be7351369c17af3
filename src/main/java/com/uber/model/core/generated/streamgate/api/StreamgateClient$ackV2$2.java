/*
 * Holds one AckV2Request and, when given the Retrofit service, calls ackV2 with a body map whose
 * single entry holds that request under the key "request".
 */
package com.uber.model.core.generated.streamgate.api;

import io.reactivex.Single;
import io.reactivex.functions.Function;

import kotlin.Pair;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.MapsKt;
import kotlin.TuplesKt;
import kotlin.Unit;

final class StreamgateClient$ackV2$2<T, R> implements Function<StreamgateApi, Single<Unit>> {
    final AckV2Request $request;

    StreamgateClient$ackV2$2(AckV2Request request) {
        $request = request;
    }

    @Override
    public final Single<Unit> apply(StreamgateApi api) {
        Intrinsics.checkNotNullParameter(api, "api");
        // The map always has exactly one entry, so the request is nested under "request" and is
        // not the body itself.
        return api.ackV2(MapsKt.mapOf(new Pair[]{TuplesKt.to("request", $request)}));
    }
}
