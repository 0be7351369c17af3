/*
 * Retrofit interface posting a free-form string-keyed map as the request body; its Single emits
 * Unit when the call succeeds.
 */
package com.uber.model.core.generated.rtapi.services.safety;

import io.reactivex.Single;

import java.util.Map;

import retrofit2.http.Body;
import retrofit2.http.POST;

import kotlin.Unit;

public interface VerifyRiderGenderApi {
    @POST("/rt/riders/confirm-gender")
    Single<Unit> confirmRiderGender(@Body Map<String, Object> map);
}
