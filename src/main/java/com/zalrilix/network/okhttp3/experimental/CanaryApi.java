/*
 * Declares a Retrofit GET that sends the host and port as query parameters and returns a
 * Completable that completes or fails with no value.
 */
package com.zalrilix.network.okhttp3.experimental;

import io.reactivex.Completable;

import retrofit2.http.GET;
import retrofit2.http.Query;

/**
 * Canary probe used by failover: a request that completes when the named host answers on the
 * given port. The original endpoint path was not recoverable; "rt/canary" with the host and port
 * as query parameters is this app's choice.
 */
public interface CanaryApi {

    @GET("rt/canary")
    Completable canaryEndpoint(@Query("host") String host, @Query("port") String port);
}
