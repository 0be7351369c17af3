/*
 * Declares a Retrofit endpoint that POSTs a map body to the v2 ack path and emits Unit.
 */
package com.uber.model.core.generated.streamgate.api;

import io.reactivex.Single;

import java.util.Map;

import retrofit2.http.Body;
import retrofit2.http.POST;

import kotlin.Unit;

public interface StreamgateApi {
    
    @POST("/ramen/events/v2/ack")
    Single<Unit> ackV2(@Body Map<String, Object> request);
}
