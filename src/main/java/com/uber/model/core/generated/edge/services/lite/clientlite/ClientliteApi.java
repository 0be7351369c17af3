/*
 * Declares two POST calls whose request bodies are plain maps, so field names and value types are
 * not checked at compile time; the Retrofit converter in use serializes them.
 */
package com.uber.model.core.generated.edge.services.lite.clientlite;

import io.reactivex.Single;
import java.util.Map;
import retrofit2.http.Body;
import retrofit2.http.POST;

/**
 * Retrofit endpoints. Each Single emits one parsed response or an error.
 */
public interface ClientliteApi {
    @POST("/rt/lite/clientlite/get-pass-and-offers")
    Single<GetPassAndOffersResponse> getPassAndOffers(@Body Map<String, Object> map);

    @POST("/rt/lite/clientlite/purchase-pass-offer")
    Single<PurrchasePassOfferResponse> purchasePassOffer(@Body Map<String, Object> map);
}
