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
final class ClientliteClient$purchasePassOffer$2<T, R> implements Function<ClientliteApi, Single<PurrchasePassOfferResponse>> {
    final PurchasePassOfferRequest request;

    ClientliteClient$purchasePassOffer$2(PurchasePassOfferRequest purchasePassOfferRequest) {
        this.request = purchasePassOfferRequest;
    }

    @Override
    public final Single<PurrchasePassOfferResponse> apply(ClientliteApi api) {
        kec.d(api, "api");
        // The request goes in as the only entry, under the key "request".
        return api.purchasePassOffer((Map) kby.a(new kam[]{kar.a("request", this.request)}));
    }
}
