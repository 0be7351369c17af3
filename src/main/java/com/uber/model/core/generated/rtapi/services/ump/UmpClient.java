package com.uber.model.core.generated.rtapi.services.ump;

import com.uber.presidio.realtime.core.Response;

import io.reactivex.Single;
import io.reactivex.functions.Function;

import java.util.Map;

import unnamed.EventBase;
import unnamed.ResultBuilder;
import unnamed.ServiceAdapter;
import unnamed.kam;
import unnamed.kar;
import unnamed.kav;
import unnamed.kby;
import unnamed.kec;

/**
 * Wraps every UmpApi call so callers get a Response that pairs the success body with that
 * endpoint's own error type.
 */
public class UmpClient<D extends EventBase> {
    private final ServiceAdapter<D> realtimeClient;

    public UmpClient(ServiceAdapter<D> serviceAdapter) {
        kec.d(serviceAdapter, "realtimeClient");
        this.realtimeClient = serviceAdapter;
    }

    public Single<Response<CreateThreadByRefIdResponse, CreateThreadByRefIdErrors>> createThreadByRefId(CreateThreadByRefIdRequest createThreadByRefIdRequest) {
        kec.d(createThreadByRefIdRequest, "request");
        // A builder is created per call, so calls share no builder state.
        ResultBuilder builder = this.realtimeClient.builder().create(UmpApi.class);
        // The first argument turns failures into CreateThreadByRefIdErrors. The Function makes the
        // actual Retrofit call once the builder applies it.
        return builder.transform(CreateThreadByRefIdErrors.Companion::create, new Function<UmpApi, Single<CreateThreadByRefIdResponse>>() {
            @Override
            public Single<CreateThreadByRefIdResponse> apply(UmpApi api) {
                // The endpoint takes a map, not the request type, so the request is supplied
                // paired with the key "request".
                return api.createThreadByRefId((Map) kby.a(new kam[]{kar.a("request", createThreadByRefIdRequest)}));
            }
        }).build();
    }

    /**
     * Only the two ids are checked here, and type may be null, which drops the thread_type query
     * parameter.
     */
    public Single<Response<GetMessagesResponse, GetMessagesErrors>> getMessages(String threadId, String str2, ThreadType type) {
        kec.d(threadId, "threadId");
        kec.d(str2, "fromSequenceNumber");
        ResultBuilder create = this.realtimeClient.builder().create(UmpApi.class);
        return create.transform(GetMessagesErrors.Companion::create, new Function<UmpApi, Single<GetMessagesResponse>>() {
            @Override
            public Single<GetMessagesResponse> apply(UmpApi api) {
                return api.getMessages(threadId, str2, type);
            }
        }).build();
    }

    public Single<Response<GetPayloadResponse, GetPayloadErrors>> getPayload(String str, String str2, ThreadType type) {
        kec.d(str, "threadId");
        kec.d(str2, "messageId");
        ResultBuilder create = this.realtimeClient.builder().create(UmpApi.class);
        return create.transform(GetPayloadErrors.Companion::create, new Function<UmpApi, Single<GetPayloadResponse>>() {
            @Override
            public Single<GetPayloadResponse> apply(UmpApi api) {
                return api.getPayload(str, str2, type);
            }
        }).build();
    }

    /**
     * Unlike the map-based calls, the request object itself is the body.
     */
    public Single<Response<PostMessageResponse, PostMessageErrors>> postMessage(PostMessageRequest postMessageRequest) {
        kec.d(postMessageRequest, "request");
        ResultBuilder create = this.realtimeClient.builder().create(UmpApi.class);
        return create.transform(PostMessageErrors.Companion::create, new Function<UmpApi, Single<PostMessageResponse>>() {
            @Override
            public Single<PostMessageResponse> apply(UmpApi api) {
                return api.postMessage(postMessageRequest);
            }
        }).build();
    }

    /**
     * Success carries kav, so only the error side is typed for this endpoint.
     */
    public Single<Response<kav, SendMessageStatusErrors>> sendMessageStatus(PostMessageStatusRequest postMessageStatusRequest) {
        kec.d(postMessageStatusRequest, "request");
        ResultBuilder create = this.realtimeClient.builder().create(UmpApi.class);
        return create.transform(SendMessageStatusErrors.Companion::create, new Function<UmpApi, Single<kav>>() {
            @Override
            public Single<kav> apply(UmpApi api) {
                // The request is supplied under the key "request", the same as
                // createThreadByRefId.
                return api.sendMessageStatus((Map) kby.a(new kam[]{kar.a("request", postMessageStatusRequest)}));
            }
        }).build();
    }

    /**
     * Like sendMessageStatus, success carries kav and failures map to SendThreadActivityErrors.
     */
    public Single<Response<kav, SendThreadActivityErrors>> sendThreadActivity(PostThreadActivityRequest postThreadActivityRequest) {
        kec.d(postThreadActivityRequest, "request");
        ResultBuilder create = this.realtimeClient.builder().create(UmpApi.class);
        return create.transform(SendThreadActivityErrors.Companion::create, new Function<UmpApi, Single<kav>>() {
            @Override
            public Single<kav> apply(UmpApi api) {
                return api.sendThreadActivity((Map) kby.a(new kam[]{kar.a("request", postThreadActivityRequest)}));
            }
        }).build();
    }
}
