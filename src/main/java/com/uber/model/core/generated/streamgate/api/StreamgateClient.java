/*
 * ackV2 asks the ServiceAdapter for a builder and binds it to the StreamgateApi interface. It then
 * supplies an error factory that builds AckV2Errors from a failing body, and a function that makes
 * the call with the request. Finally it builds a Single that emits a Response holding either Unit
 * or AckV2Errors.
 */
package com.uber.model.core.generated.streamgate.api;

import com.uber.presidio.realtime.core.Response;

import io.reactivex.Single;

import unnamed.EventBase;
import kotlin.jvm.internal.Intrinsics;
import unnamed.ServiceAdapter;
import kotlin.Unit;

public class StreamgateClient<D> {

    public StreamgateClient(ServiceAdapter<D> realtimeClient) {
        this.realtimeClient = realtimeClient;
    }

    private ServiceAdapter<D> realtimeClient;

    public Single<Response<Unit, AckV2Errors>> ackV2(
            AckV2Request request
    ) {
        // A null request fails here, before the adapter is touched.
        Intrinsics.checkNotNullParameter(request, "request");
        return realtimeClient
                .builder()
                .create(StreamgateApi.class)
                .transform(new StreamgateClient$sam$com_uber_presidio_realtime_core_error_ErrorFactory$0(
                                new StreamgateClient$ackV2$1(AckV2Errors.Companion)),
                        new StreamgateClient$ackV2$2<>(request))
                .build();
    }
}
