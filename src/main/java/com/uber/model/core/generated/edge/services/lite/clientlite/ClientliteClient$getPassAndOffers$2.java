package com.uber.model.core.generated.edge.services.lite.clientlite;

import io.reactivex.Single;
import io.reactivex.functions.Function;

import java.util.Map;

import unnamed.kam;
import unnamed.kar;
import unnamed.kby;
import unnamed.kec;

/**
 * Applies a ClientliteApi to the request captured at construction.
 */
final class ClientliteClient$getPassAndOffers$2<T, R> implements Function<ClientliteApi, Single<GetPassAndOffersResponse>> {
    final GetPassAndOffersRequest request;

    ClientliteClient$getPassAndOffers$2(GetPassAndOffersRequest getPassAndOffersRequest) {
        this.request = getPassAndOffersRequest;
    }

    @Override
    public final Single<GetPassAndOffersResponse> apply(ClientliteApi api) {
        kec.d(api, "api");
        // The request goes in as the only entry, under the key "request".
        return api.getPassAndOffers((Map) kby.a(new kam[]{kar.a("request", this.request)}));
    }
}
