/*
 * Client for the notifier device-token endpoints, built on a ServiceAdapter. Each method asks the
 * adapter for a builder and names NotifierApi as the service. It then passes transform two things:
 * an error factory that turns a failed body into the endpoint's typed errors, and a function that
 * issues the call on the API instance. build yields a Single of Response, typed by the success
 * body and that errors class.
 */
package com.uber.model.core.generated.rtapi.services.notifier;

import com.uber.presidio.realtime.core.Response;

import io.reactivex.Single;
import io.reactivex.functions.Function;

import unnamed.EventBase;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import unnamed.ResponseCreator;
import unnamed.ServiceAdapter;
import kotlin.Unit;

public class NotifierClient<D> {
    private final ServiceAdapter<D> realtimeClient;

    public NotifierClient(ServiceAdapter<D> realtimeClient) {
        Intrinsics.checkNotNullParameter(realtimeClient, "realtimeClient");
        this.realtimeClient = realtimeClient;
    }

    public Single<Response<CreateDeviceTokenResponse, CreateDeviceTokenErrors>> createDeviceToken(CreateDeviceTokenRequest request) {
        Intrinsics.checkNotNullParameter(request, "request");

        // The errors companion is wrapped twice, first as a Function1 reference to its create
        // method and then as a ResponseCreator, because transform takes the latter.
        return this.realtimeClient.builder().create(NotifierApi.class).transform((ResponseCreator) new NotifierClient$sam$com_uber_presidio_realtime_core_error_ErrorFactory$0(
                (Function1)(new NotifierClient$createDeviceToken$1(CreateDeviceTokenErrors.Companion))
        ), (Function)(new NotifierClient$createDeviceToken$2<>(request))).build();
    }

    public Single<Response<Unit, DestroyDeviceTokenErrors>> destroyDeviceToken(DeviceToken deviceToken,
            Certificate certificate, DeviceTokenType deviceTokenType, DeviceTokenType oldDeviceTokenType) {
        // Only deviceToken is required; the other three arguments pass through unchecked and may
        // be null.
        Intrinsics.checkNotNullParameter(deviceToken, "deviceToken");

        return this.realtimeClient.builder().create(NotifierApi.class).transform((ResponseCreator) new NotifierClient$sam$com_uber_presidio_realtime_core_error_ErrorFactory$0(
                (Function1)(new NotifierClient$destroyDeviceToken$1(DestroyDeviceTokenErrors.Companion))
        ), (Function)(new NotifierClient$destroyDeviceToken$2<>(deviceToken, certificate, deviceTokenType, oldDeviceTokenType))).build();
    }
}
