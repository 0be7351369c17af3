/*
 * Client exposing two support calls, trip history and trip receipt, over a ServiceAdapter. Each
 * call rejects null params, then builds a request through the adapter's builder against
 * SupportApi. It pairs an error creator for the call's error type with a function that invokes the
 * matching SupportApi method using the params, and returns the resulting Single of Response.
 */
package com.uber.model.core.generated.rtapi.services.support;

import com.uber.presidio.realtime.core.Response;

import io.reactivex.Single;

import unnamed.EventBase;
import unnamed.ServiceAdapter;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public class SupportClient<D> {
    private final ServiceAdapter<D> realtimeClient;

    public SupportClient(ServiceAdapter<D> serviceAdapter) {
        Intrinsics.checkNotNullParameter(serviceAdapter, "realtimeClient");
        this.realtimeClient = serviceAdapter;
    }

    public Single<Response<GetTripHistoryResponse, GetTripHistoryErrors>> getTripHistory(GetTripHistoryRequest getTripHistoryRequest) {
        Intrinsics.checkNotNullParameter(getTripHistoryRequest, "params");
        // The error creator turns a response body into GetTripHistoryErrors through the
        // companion's create, and the API function calls getTripHistory with these params;
        // getTripReceipt below has the same shape.
        return this.realtimeClient.builder().create(SupportApi.class).transform(new ResponseCreatorAdapter((Function1) new TripHistoryErrorFunction(GetTripHistoryErrors.Companion)), new TripHistoryApiFunction(getTripHistoryRequest)).build();
    }

    public Single<Response<SupportReceipt, GetTripReceiptErrors>> getTripReceipt(GetTripReceiptRequest getTripReceiptRequest) {
        Intrinsics.checkNotNullParameter(getTripReceiptRequest, "params");
        return this.realtimeClient.builder().create(SupportApi.class).transform(new ResponseCreatorAdapter((Function1) new TripReceiptErrorFunction(GetTripReceiptErrors.Companion)), new TripReceiptApiFunction(getTripReceiptRequest)).build();
    }
}
