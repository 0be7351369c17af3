/*
 * Retrofit endpoint: batch POSTs a BatchProtoWrappedRequest body, asks for an octet-stream reply
 * and emits Unit through a Single.
 */
package com.uber.model.core.generated.edge.services.pricing;

import io.reactivex.Single;

import retrofit2.http.Body;
import retrofit2.http.Headers;
import retrofit2.http.POST;

import kotlin.Unit;

public interface SurgeApi {
    @Headers({"Accept:application/octet-stream"})
    @POST("/rt/surge/batch")
    Single<Unit> batch(@Body BatchProtoWrappedRequest request);
}
