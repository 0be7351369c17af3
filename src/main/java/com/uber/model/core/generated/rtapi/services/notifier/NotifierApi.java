/*
 * Retrofit declaration of the notifier device-token endpoints: a DELETE that puts the token in the
 * path, and a POST that sends a request body.
 */
package com.uber.model.core.generated.rtapi.services.notifier;

import io.reactivex.Single;

import retrofit2.http.Body;
import retrofit2.http.DELETE;
import retrofit2.http.POST;
import retrofit2.http.Path;
import retrofit2.http.Query;

import kotlin.Unit;

public interface NotifierApi {

    /**
     * Two query names carry token types, filled from separate arguments; Retrofit leaves out any
     * query parameter whose argument is null.
     */
    @DELETE("/rt/notifier/device-tokens/{deviceToken}")
    Single<Unit> destroyDeviceToken(@Path("deviceToken") DeviceToken deviceToken,
            @Query("certificate") Certificate certificate, @Query("deviceTokenType") DeviceTokenType deviceTokenType,
            @Query("device_token_type") DeviceTokenType oldDeviceTokenType);

    @POST("/rt/notifier/device-tokens")
    Single<CreateDeviceTokenResponse> createDeviceToken(
           @Body CreateDeviceTokenRequest request);
}
