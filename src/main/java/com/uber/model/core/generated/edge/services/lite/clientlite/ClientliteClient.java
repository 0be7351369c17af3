/*
 * Entry point for the two clientlite calls. Each method starts a builder from the shared service
 * adapter and targets the ClientliteApi interface. It then supplies two pieces to transform: an
 * error factory wrapping the matching Errors companion's create, and a call function that puts the
 * request into the API's argument map. build yields a Single of Response, pairing the success type
 * with the typed error.
 */
package com.uber.model.core.generated.edge.services.lite.clientlite;

import com.uber.presidio.realtime.core.Response;

import io.reactivex.Single;

import unnamed.EventBase;
import unnamed.ServiceAdapter;
import kotlin.jvm.internal.Intrinsics;

public class ClientliteClient<D> {
    /**
     * The only state kept; each call uses it to start a new builder chain.
     */
    private final ServiceAdapter<D> realtimeClient;

    public ClientliteClient(ServiceAdapter<D> realtimeClient) {
        Intrinsics.checkNotNullParameter(realtimeClient, "realtimeClient");
        this.realtimeClient = realtimeClient;
    }

    public Single<Response<GetPassAndOffersResponse, GetPassAndOffersErrors>> getPassAndOffers(GetPassAndOffersRequest request) {
        return this.realtimeClient.builder().create(ClientliteApi.class).transform(new ClientliteClient$sam$com_uber_presidio_realtime_core_error_ErrorFactory$0(new ClientliteClient$getPassAndOffers$1(GetPassAndOffersErrors.Companion)), new ClientliteClient$getPassAndOffers$2<>(request)).build();
    }

    public Single<Response<PurrchasePassOfferResponse, PurchasePassOfferErrors>> purchasePassOffer(PurchasePassOfferRequest request) {
        // A null request is rejected here, before any builder is made.
        Intrinsics.checkNotNullParameter(request, "request");
        return this.realtimeClient.builder().create(ClientliteApi.class).transform(new ClientliteClient$sam$com_uber_presidio_realtime_core_error_ErrorFactory$0(new ClientliteClient$purchasePassOffer$1(PurchasePassOfferErrors.Companion)), new ClientliteClient$purchasePassOffer$2<>(request)).build();
    }
}
