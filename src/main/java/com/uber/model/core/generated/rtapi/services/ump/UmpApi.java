/*
 * Declares the communications service's HTTP endpoints for Retrofit, each returning an RxJava
 * Single that emits one decoded response or an error. Thread and message ids travel as path
 * segments and the thread type as a query parameter, while the other calls send a request body,
 * either a typed request or a map.
 */
package com.uber.model.core.generated.rtapi.services.ump;

import io.reactivex.Single;

import java.util.Map;

import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.PUT;
import retrofit2.http.Path;
import retrofit2.http.Query;

import kotlin.Unit;

public interface UmpApi {
    /**
     * The map body lets the caller choose the top-level keys; UmpClient puts its request under the
     * single key "request".
     */
    @POST("/rt/communications/create-thread-by-ref-id")
    Single<CreateThreadByRefIdResponse> createThreadByRefId(@Body Map<String, Object> map);

    /**
     * Retrofit leaves a null threadType out of the query string, so thread_type is optional here
     * and in getPayload.
     */
    @GET("/rt/communications/messages/{threadId}/{fromSequenceNumber}")
    Single<GetMessagesResponse> getMessages(@Path("threadId") String str, @Path("fromSequenceNumber") String str2, @Query("thread_type") ThreadType threadType);

    @GET("/rt/communications/payload/{threadId}/{messageId}")
    Single<GetPayloadResponse> getPayload(@Path("threadId") String str, @Path("messageId") String str2, @Query("thread_type") ThreadType threadType);

    @POST("/rt/communications/threads-bulk")
    Single<GetThreadsBulkResponse> getThreadsBulk(@Body Map<String, Object> map);

    @POST("/rt/communications/message")
    Single<PostMessageResponse> postMessage(@Body PostMessageRequest postMessageRequest);

    /**
     * Only the status of the result matters to callers, since the body is read as Unit.
     */
    @POST("/rt/communications/message-status")
    Single<Unit> sendMessageStatus(@Body Map<String, Object> map);

    @POST("/rt/communications/thread-activity")
    Single<Unit> sendThreadActivity(@Body Map<String, Object> map);

    /**
     * As with sendMessageStatus, success yields only Unit.
     */
    @PUT("/rt/communications/message")
    Single<Unit> updateMessage(@Body UpdateMessageRequest updateMessageRequest);
}
