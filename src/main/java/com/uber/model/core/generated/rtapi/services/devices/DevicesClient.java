/*
 * Client for the devices upsert call. Each call builds a DevicesApi request through the shared
 * ServiceAdapter and pairs it with a parser that maps failures to UpsertDeviceDataErrors. It
 * returns the built Single of a Response that carries either Unit or that error.
 */
package com.uber.model.core.generated.rtapi.services.devices;

import com.uber.presidio.realtime.core.Response;

import io.reactivex.Single;
import io.reactivex.functions.Function;

import unnamed.EventBase;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import unnamed.ResponseCreator;
import unnamed.ServiceAdapter;
import unnamed.ResultBuilder;
import kotlin.Unit;

public class DevicesClient<D> {
    private final ServiceAdapter<D> realtimeClient;

    public DevicesClient(ServiceAdapter<D> realtimeClient) {
        Intrinsics.checkNotNullParameter(realtimeClient, "realtimeClient");
        this.realtimeClient = realtimeClient;
    }

    /**
     * A null deviceData fails the check before any request is built.
     */
    public Single<Response<Unit, UpsertDeviceDataErrors>> upsertDeviceData(final String deviceData) {
        Intrinsics.checkNotNullParameter(deviceData, "deviceData");
        ServiceAdapter<D> serviceAdapter = this.realtimeClient;
        ResultBuilder serviceCall = serviceAdapter.builder().create(DevicesApi.class);
        // A new error function and request function are made on every call, so realtimeClient is
        // the only state shared between calls.
        Function1 errorFunction = (Function1) new DevicesClient$upsertDeviceData$1(UpsertDeviceDataErrors.Companion);
        return serviceCall.transform((ResponseCreator) new DevicesClient$sam$com_uber_presidio_realtime_core_error_ErrorFactory$0(errorFunction),
                (Function) new DevicesClient$upsertDeviceData$2<Object, Object>(deviceData)).build();
    }
}
