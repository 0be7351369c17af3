/*
 * Issues the pass service's refund call through a shared realtime service adapter. refund asks the
 * adapter for a builder, binds it to the PlusApi interface, and supplies two things: an error
 * factory that turns an error body into RefundErrors, and the call to make. The result is a Single
 * of a Response carrying either the refund response or the parsed errors.
 */
package com.uber.model.core.generated.rtapi.services.multipass;

import com.uber.presidio.realtime.core.Response;
import unnamed.BodyReader;
import unnamed.ResponseCreator;

import io.reactivex.Single;
import io.reactivex.functions.Function;

import unnamed.EventBase;
import unnamed.ServiceAdapter;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public class PlusClient<D> {
    /**
     * Asked for a new builder on every refund call.
     */
    private final ServiceAdapter<D> realtimeClient;

    public PlusClient(ServiceAdapter<D> realtimeClient) {
        Intrinsics.checkNotNullParameter(realtimeClient, "realtimeClient");
        this.realtimeClient = realtimeClient;
    }

    public Single<Response<PassRefundResponse, RefundErrors>> refund(PassRefundRequest request) {
        Intrinsics.checkNotNullParameter(request, "request");
        Function1 errorFunction = new PlusClient$refund$1(RefundErrors.Companion);
        // Adapts the RefundErrors factory function to the realtime error factory interface.
        Single single = this.realtimeClient.builder().create(PlusApi.class).transform(new ResponseCreator() {
            @Override
            public final Object create(BodyReader errorAdapter) {
                return errorFunction.invoke(errorAdapter);
            }
        }, new Function<PlusApi, Single<PassRefundResponse>>() {
            @Override
            public final Single<PassRefundResponse> apply(PlusApi plusApi) {
                Intrinsics.checkNotNullParameter(plusApi, "api");
                // The request is captured from refund's argument, which has already passed its
                // null check.
                return plusApi.refund(request);
            }
        }).build();
        return single;
    }
}
