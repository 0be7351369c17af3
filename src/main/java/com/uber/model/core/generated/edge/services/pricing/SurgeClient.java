/*
 * Client for the surge batch call. batch wraps the samples and the source app in a
 * BatchProtoWrappedRequest and sends it through SurgeApi via the realtime ServiceAdapter. It
 * returns a Single of a Response typed on Unit and BatchErrors, with BatchErrors built from the
 * error body.
 */
package com.uber.model.core.generated.edge.services.pricing;

import com.uber.presidio.realtime.core.Response;

import io.reactivex.Single;
import io.reactivex.functions.Function;

import java.util.List;

import unnamed.BodyReader;
import unnamed.EventBase;
import kotlin.jvm.functions.Function1;
import com.google.common.collect.ImmutableList;
import kotlin.jvm.internal.Intrinsics;
import unnamed.ResponseCreator;
import unnamed.ResultBuilder;
import unnamed.ServiceAdapter;
import kotlin.Unit;

public class SurgeClient<D> {
    private final ServiceAdapter<D> realtimeClient;

    public SurgeClient(ServiceAdapter<D> realtimeClient) {
        Intrinsics.checkNotNullParameter(realtimeClient, "realtimeClient");
        this.realtimeClient = realtimeClient;
    }

    public Single<Response<Unit, BatchErrors>> batch(final ImmutableList<SurgeRequest> batchDemandSamples,
                                                     final String sourceApp) {
        Intrinsics.checkNotNullParameter(batchDemandSamples, "batchDemandSamples");
        // Each call asks the ServiceAdapter for a fresh builder and binds it to SurgeApi.
        ResultBuilder resultBuilder = realtimeClient.builder().create(SurgeApi.class);
        final Function1 errorFunction = (Function1) new SurgeClient$batch$1(BatchErrors.Companion);
        return resultBuilder.transform(new ResponseCreator() {
            @Override
            public Object create(BodyReader bodyReader) {
                return errorFunction.invoke(bodyReader);
            }
        }, (Function<SurgeApi, Single<Unit>>) api -> {
            Intrinsics.checkNotNullParameter(api, "api");
            // Runs when the request is made: a builder with both fields unset (mask 3) gets the
            // samples and then sourceApp, which is passed as given without a null check.
            return api.batch(new BatchProtoWrappedRequest$Builder(null, null, 3, null)
                    .batchDemandSamples((List) batchDemandSamples)
                    .sourceApp(sourceApp).build());
        }).build();
    }
}
