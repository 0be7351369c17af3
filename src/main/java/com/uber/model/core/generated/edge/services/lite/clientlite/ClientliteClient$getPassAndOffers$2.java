/*
 * Call step for getPassAndOffers: it holds the request and, given the API proxy, sends it as the
 * single map entry keyed "request", returning the API's pending response.
 */
package com.uber.model.core.generated.edge.services.lite.clientlite;

import io.reactivex.Single;
import io.reactivex.functions.Function;

import java.util.Map;

import kotlin.Pair;
import kotlin.TuplesKt;
import kotlin.collections.MapsKt;
import kotlin.jvm.internal.Intrinsics;

final class ClientliteClient$getPassAndOffers$2<T, R> implements Function<ClientliteApi, Single<GetPassAndOffersResponse>> {
    final GetPassAndOffersRequest request;

    ClientliteClient$getPassAndOffers$2(GetPassAndOffersRequest getPassAndOffersRequest) {
        this.request = getPassAndOffersRequest;
    }

    @Override
    public final Single<GetPassAndOffersResponse> apply(ClientliteApi api) {
        Intrinsics.checkNotNullParameter(api, "api");
        // The map has exactly one entry, so the API method sees the request under the name
        // "request" and nothing else.
        return api.getPassAndOffers(MapsKt.mapOf(new Pair[]{TuplesKt.to("request", this.request)}));
    }
}
