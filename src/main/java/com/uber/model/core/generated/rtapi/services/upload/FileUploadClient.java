/*
 * Sends an upload negotiation request through the injected request client and returns a Single of
 * a Response that carries either a NegotiationResponse or a NegotiateErrors value. For each call,
 * negotiate takes a result builder bound to FileUploadApi and gives it two functions. The first
 * turns an error body into NegotiateErrors, and the second makes the API call with the request
 * placed in a one-entry map. build() then produces the Single.
 */
package com.uber.model.core.generated.rtapi.services.upload;

import com.uber.model.core.generated.rt.fileupload.NegotiationResponse;
import com.uber.presidio.realtime.core.Response;

import io.reactivex.Single;
import io.reactivex.functions.Function;

import java.util.Map;

import unnamed.BodyReader;
import unnamed.RequestClient;
import unnamed.ResponseCreator;
import unnamed.ResultBuilder;
import unnamed.EventBase;
import kotlin.Pair;
import kotlin.TuplesKt;
import kotlin.collections.MapsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public class FileUploadClient<D> {
    private final RequestClient<D> realtimeClient;

    public FileUploadClient(RequestClient<D> realtimeClient) {
        Intrinsics.checkNotNullParameter(realtimeClient, "realtimeClient");
        this.realtimeClient = realtimeClient;
    }

    public Single<Response<NegotiationResponse, NegotiateErrors>> negotiate(final NegotiationRequest negotiateRequest) {
        Intrinsics.checkNotNullParameter(negotiateRequest, "negotiateRequest");
        ResultBuilder resultBuilder = this.realtimeClient.builder().create(FileUploadApi.class);
        final Function1<BodyReader, NegotiateErrors> function = new FileUploadClient$negotiate$1(NegotiateErrors.Companion);
        return resultBuilder.transform(new ResponseCreator() {
            @Override
            public final Object create(BodyReader bodyReader) {
                return function.invoke(bodyReader);
            }
        }, new Function<FileUploadApi, Single<NegotiationResponse>>() {
            @Override
            public final Single<NegotiationResponse> apply(FileUploadApi api) {
                Intrinsics.checkNotNullParameter(api, "api");
                // The request is the only entry in this map, under the key "negotiateRequest", and
                // that map is the only argument negotiate passes to the API.
                return api.negotiate(MapsKt.mapOf(new Pair[]{TuplesKt.to("negotiateRequest", negotiateRequest)}));
            }
        }).build();
    }
}
