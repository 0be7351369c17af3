/*
 * Declares two Retrofit calls on the same rider pin-verification path. A GET reads the
 * requirement, and a POST sends a map as the request body.
 */
package com.uber.model.core.generated.rtapi.services.safety;

import io.reactivex.Single;

import java.util.Map;

import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;

import kotlin.Unit;

public interface PinVerificationApi {
    @GET("/rt/riders/pin-verification-requirement")
    Single<GetPinVerificationRequirementResponse> getPinVerificationRequirement();

    @POST("/rt/riders/pin-verification-requirement")
    Single<Unit> updatePinVerificationRequirement(@Body Map<String, Object> map);
}
