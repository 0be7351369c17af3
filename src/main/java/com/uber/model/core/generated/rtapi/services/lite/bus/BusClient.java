/*
 * Turns each bus call into a Single of Response, pairing the endpoint's success type with its own
 * error type. Each method asks the shared ServiceAdapter for a fresh builder bound to BusApi. It
 * then attaches an error factory that decodes failure bodies through the matching errors
 * companion, plus a Function that invokes the right BusApi method, and builds the Single.
 */
package com.uber.model.core.generated.rtapi.services.lite.bus;

import com.uber.presidio.realtime.core.Response;

import io.reactivex.Single;
import io.reactivex.functions.Function;

import unnamed.EventBase;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import unnamed.ResponseCreator;
import unnamed.ResultBuilder;
import unnamed.ServiceAdapter;

public class BusClient<D> {
    /**
     * Checked for null in the constructor. A new builder is requested from it on every call, so
     * the client holds no per-call state.
     */
    private final ServiceAdapter<D> realtimeClient;

    public BusClient(ServiceAdapter<D> realtimeClient) {
        Intrinsics.checkNotNullParameter(realtimeClient, "realtimeClient");
        this.realtimeClient = realtimeClient;
    }

    public Single<Response<GetBookingInfoResponse, GetBookingInfoErrors>> getBookingInfo(GetBookingInfoRequest request) {
        Intrinsics.checkNotNullParameter(request, "request");
        ResultBuilder create = this.realtimeClient.builder().create(BusApi.class);
        Function1 bodyError = new GetBookingInfoErrorFunction(GetBookingInfoErrors.Companion);
        // transform takes the error factory first and the API-calling function second, and build
        // produces the Single handed back to the caller.
        return create.transform((ResponseCreator) new BusClient$sam$com_uber_presidio_realtime_core_error_ErrorFactory$0(bodyError), (Function) new GetBookingInfo(request)).build();
    }

    public Single<Response<GetRiderStatusResponse, GetRiderStatusErrors>> getRiderStatus() {
        ResultBuilder create = this.realtimeClient.builder().create(BusApi.class);
        Function1 bodyError = new GetRiderStatusErrorFunction(GetRiderStatusErrors.Companion);
        // This call takes no request argument, so the stateless shared GetRiderStatus.INSTANCE is
        // reused instead of creating a new Function.
        return create.transform((ResponseCreator) new BusClient$sam$com_uber_presidio_realtime_core_error_ErrorFactory$0(bodyError), (Function) GetRiderStatus.INSTANCE).build();
    }

    public Single<Response<RequestTripResponse, RequestTripErrors>> requestTrip(RequestTripRequest request) {
        Intrinsics.checkNotNullParameter(request, "request");
        ResultBuilder create = this.realtimeClient.builder().create(BusApi.class);
        Function1 bodyError = new RequestTripErrorFunction(RequestTripErrors.Companion);
        return create.transform((ResponseCreator) new BusClient$sam$com_uber_presidio_realtime_core_error_ErrorFactory$0(bodyError), (Function) new RequestTrip(request)).build();
    }
}
