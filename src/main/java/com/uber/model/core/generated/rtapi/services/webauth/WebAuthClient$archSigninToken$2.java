/*
 * Function that takes a WebAuthApi and issues its archSigninToken call with the request captured
 * when WebAuthClient created it, returning that call's Single unchanged.
 */
package com.uber.model.core.generated.rtapi.services.webauth;

import io.reactivex.Single;
import io.reactivex.functions.Function;

import java.util.Map;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Pair;
import kotlin.collections.MapsKt;
import kotlin.TuplesKt;

final class WebAuthClient$archSigninToken$2<T, R> implements Function<WebAuthApi, Single<ArchSigninTokenResponse>> {
    /**
     * Set once in the constructor and reused on every apply, so each call sends the same request
     * object.
     */
    final ArchSigninTokenRequest $request;

    @Override
    public final Single<ArchSigninTokenResponse> apply(WebAuthApi api) {
        Intrinsics.checkNotNullParameter(api, "api");
        // The request body is sent as a single-entry map keyed by "request".
        return api.archSigninToken(MapsKt.mapOf(new Pair[]{TuplesKt.to("request", $request)}));
    }

    WebAuthClient$archSigninToken$2(ArchSigninTokenRequest request) {
        $request = request;
    }
}
