/*
 * Declares three Retrofit POST calls on identity OAuth2 paths, each sending a map as the request
 * body and returning an RxJava Single of the response.
 */
package com.uber.model.core.generated.rtapi.services.identity;

import io.reactivex.Single;

import java.util.Map;

import retrofit2.http.Body;
import retrofit2.http.POST;

import kotlin.Unit;

public interface IdentityApi {
    @POST("/rt/identity/oauth2/exchangetoken")
    Single<TokenResponse> exchangeToken(@Body Map<String, Object> map);

    @POST("/rt/identity/oauth2/token")
    Single<TokenResponse> token(@Body Map<String, Object> map);

    @POST("/rt/identity/oauth2/revokesession")
    Single<Unit> revokeAuthSession(@Body Map<String, Object> map);
}
