/*
 * Retrofit interface for the channel's HTTP endpoints, resolved against the backend base URL with
 * the token as a header. ackEventStream sends one seq for a session as a Completable;
 * createSession posts a JSON string body.
 */
package com.zalrilix.network.ramen;

import com.zalrilix.network.ramen.internal.model.Session;

import io.reactivex.Completable;

import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.Header;
import retrofit2.http.POST;
import retrofit2.http.Query;

interface RamenChannelApi {

    @POST("rt/chat/v2/new-session")
    Session createSession(@Header("x-uber-token") String token,
                          @Body String jsonPayload);

    @GET("ramen/events/ack")
    Completable ackEventStream(@Query("seq") String sequenceNumber,
                               @Header("x-uber-ramen-session") String session,
                               @Header("x-uber-token") String token);
}
