/*
 * Turns typed requests into calls on UmpApi and hands back a Single of Response that pairs each
 * endpoint's success type with its own error type. Every method null-checks its required
 * arguments, gets a fresh builder from the shared realtimeClient, binds it to UmpApi, and passes
 * transform an error factory plus a function that calls one endpoint. build then produces the
 * Single returned to the caller. Three methods wrap their request in a one-entry map, while
 * postMessage and the id-based reads pass their arguments straight through.
 */
package com.uber.model.core.generated.rtapi.services.ump;

import com.uber.presidio.realtime.core.Response;

import io.reactivex.Single;
import io.reactivex.functions.Function;

import java.util.Map;

import unnamed.EventBase;
import unnamed.ResultBuilder;
import unnamed.ServiceAdapter;
import kotlin.Pair;
import kotlin.TuplesKt;
import kotlin.Unit;
import kotlin.collections.MapsKt;
import kotlin.jvm.internal.Intrinsics;

public class UmpClient<D> {
    /**
     * The only state; it supplies a new builder for each call, so one client can issue any mix of
     * calls.
     */
    private final ServiceAdapter<D> realtimeClient;

    public UmpClient(ServiceAdapter<D> serviceAdapter) {
        // A null adapter is reported under the name "realtimeClient", not "serviceAdapter".
        Intrinsics.checkNotNullParameter(serviceAdapter, "realtimeClient");
        this.realtimeClient = serviceAdapter;
    }

    public Single<Response<CreateThreadByRefIdResponse, CreateThreadByRefIdErrors>> createThreadByRefId(CreateThreadByRefIdRequest createThreadByRefIdRequest) {
        Intrinsics.checkNotNullParameter(createThreadByRefIdRequest, "request");
        // A new builder per call means no builder state carries over between requests.
        ResultBuilder builder = this.realtimeClient.builder().create(UmpApi.class);
        // The factory turns failures into CreateThreadByRefIdErrors; the endpoint itself runs only
        // when the builder applies this function to its UmpApi instance.
        return builder.transform(CreateThreadByRefIdErrors.Companion::create, new Function<UmpApi, Single<CreateThreadByRefIdResponse>>() {
            @Override
            public Single<CreateThreadByRefIdResponse> apply(UmpApi api) {
                // The request becomes the sole entry of a map under the key "request", so the body
                // has one top-level field.
                return api.createThreadByRefId(MapsKt.mapOf(new Pair[]{TuplesKt.to("request", createThreadByRefIdRequest)}));
            }
        }).build();
    }

    /**
     * type is not null-checked and is passed through unchanged, so a null leaves thread_type out
     * of the request.
     */
    public Single<Response<GetMessagesResponse, GetMessagesErrors>> getMessages(String threadId, String fromSequenceNumber, ThreadType type) {
        Intrinsics.checkNotNullParameter(threadId, "threadId");
        Intrinsics.checkNotNullParameter(fromSequenceNumber, "fromSequenceNumber");
        ResultBuilder create = this.realtimeClient.builder().create(UmpApi.class);
        return create.transform(GetMessagesErrors.Companion::create, new Function<UmpApi, Single<GetMessagesResponse>>() {
            @Override
            public Single<GetMessagesResponse> apply(UmpApi api) {
                return api.getMessages(threadId, fromSequenceNumber, type);
            }
        }).build();
    }

    /**
     * Same flow as getMessages, with messageId in place of the sequence number and failures typed
     * as GetPayloadErrors.
     */
    public Single<Response<GetPayloadResponse, GetPayloadErrors>> getPayload(String threadId, String messageId, ThreadType type) {
        Intrinsics.checkNotNullParameter(threadId, "threadId");
        Intrinsics.checkNotNullParameter(messageId, "messageId");
        ResultBuilder create = this.realtimeClient.builder().create(UmpApi.class);
        return create.transform(GetPayloadErrors.Companion::create, new Function<UmpApi, Single<GetPayloadResponse>>() {
            @Override
            public Single<GetPayloadResponse> apply(UmpApi api) {
                return api.getPayload(threadId, messageId, type);
            }
        }).build();
    }

    public Single<Response<PostMessageResponse, PostMessageErrors>> postMessage(PostMessageRequest postMessageRequest) {
        Intrinsics.checkNotNullParameter(postMessageRequest, "request");
        ResultBuilder create = this.realtimeClient.builder().create(UmpApi.class);
        return create.transform(PostMessageErrors.Companion::create, new Function<UmpApi, Single<PostMessageResponse>>() {
            @Override
            public Single<PostMessageResponse> apply(UmpApi api) {
                // Unlike createThreadByRefId, the request object is sent as the body itself, not
                // under a "request" key.
                return api.postMessage(postMessageRequest);
            }
        }).build();
    }

    /**
     * Success carries Unit, so only the error side is typed for this endpoint.
     */
    public Single<Response<Unit, SendMessageStatusErrors>> sendMessageStatus(PostMessageStatusRequest postMessageStatusRequest) {
        Intrinsics.checkNotNullParameter(postMessageStatusRequest, "request");
        ResultBuilder create = this.realtimeClient.builder().create(UmpApi.class);
        return create.transform(SendMessageStatusErrors.Companion::create, new Function<UmpApi, Single<Unit>>() {
            @Override
            public Single<Unit> apply(UmpApi api) {
                // Same "request" key wrapping as createThreadByRefId.
                return api.sendMessageStatus(MapsKt.mapOf(new Pair[]{TuplesKt.to("request", postMessageStatusRequest)}));
            }
        }).build();
    }

    /**
     * Like sendMessageStatus, success carries Unit and failures map to SendThreadActivityErrors.
     */
    public Single<Response<Unit, SendThreadActivityErrors>> sendThreadActivity(PostThreadActivityRequest postThreadActivityRequest) {
        Intrinsics.checkNotNullParameter(postThreadActivityRequest, "request");
        ResultBuilder create = this.realtimeClient.builder().create(UmpApi.class);
        return create.transform(SendThreadActivityErrors.Companion::create, new Function<UmpApi, Single<Unit>>() {
            @Override
            public Single<Unit> apply(UmpApi api) {
                // Also wrapped under the "request" key.
                return api.sendThreadActivity(MapsKt.mapOf(new Pair[]{TuplesKt.to("request", postThreadActivityRequest)}));
            }
        }).build();
    }
}
