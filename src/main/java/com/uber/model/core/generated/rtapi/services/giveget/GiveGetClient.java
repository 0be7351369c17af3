/*
 * Exposes the getInviterGiveGetDescription call over an injected ServiceAdapter and returns a
 * Single of a Response that holds either the description or a typed error.
 */
package com.uber.model.core.generated.rtapi.services.giveget;

import com.uber.model.core.generated.rtapi.models.giveget.GiveGetDescription;
import com.uber.presidio.realtime.core.Response;

import io.reactivex.Single;

import unnamed.EventBase;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import unnamed.ResultBuilder;
import unnamed.ServiceAdapter;

public class GiveGetClient<D> {
    private final ServiceAdapter<D> realtimeClient;

    public GiveGetClient(ServiceAdapter<D> realtimeClient) {
        Intrinsics.checkNotNullParameter(realtimeClient, "realtimeClient");
        this.realtimeClient = realtimeClient;
    }

    public Single<Response<GiveGetDescription, GetInviterGiveGetDescriptionErrors>> getInviterGiveGetDescription() {
        // A fresh builder is made on each call, typed to GiveGetApi; transform then pairs the
        // error factory with the call step, and build produces the Single.
        ResultBuilder create = this.realtimeClient.builder().create(GiveGetApi.class);
        // Wraps Companion.create so that failed responses become
        // GetInviterGiveGetDescriptionErrors values.
        Function1 errorFunction = new GiveGetClient$getInviterGiveGetDescription$1(GetInviterGiveGetDescriptionErrors.Companion);
        return create.transform(new GiveGetClient$sam$com_uber_presidio_realtime_core_error_ErrorFactory$0(errorFunction),
                GiveGetClient$getInviterGiveGetDescription$2.INSTANCE).build();
    }
}
