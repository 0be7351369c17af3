/*
 * Makes the scheduled-rides call that creates a scheduled trip, giving back an RxJava Single of a
 * Response that holds either a ScheduledTrip or a CreateScheduledTripErrors. Each call gets a
 * builder from the held adapter, binds it to ScheduledRidesApi, and hands transform an error
 * factory plus a function that sends the request to the api. D is only passed through to the
 * adapter's type.
 */
package com.uber.model.core.generated.rtapi.services.scheduledrides;

import com.uber.presidio.realtime.core.Response;

import io.reactivex.Single;
import io.reactivex.functions.Function;

import unnamed.EventBase;
import kotlin.jvm.internal.Intrinsics;
import unnamed.ResponseCreator;
import unnamed.ServiceAdapter;

public class ScheduledRidesClient<D> {

    private final ServiceAdapter<D> realtimeClient;

    public ScheduledRidesClient(ServiceAdapter<D> realtimeClient) {
        // A null adapter is rejected here, so later calls need not check it.
        Intrinsics.checkNotNullParameter(realtimeClient, "realtimeClient");

        this.realtimeClient = realtimeClient;
    }

    public Single<Response<ScheduledTrip, CreateScheduledTripErrors>> createScheduledTrip(final CreateScheduledTripRequest request) {
        Intrinsics.checkNotNullParameter(request, "request");

        // The error factory is built in two layers: the companion's create becomes a Function1,
        // which is then wrapped as a ResponseCreator.
        return this.realtimeClient.builder().create(ScheduledRidesApi.class).transform((ResponseCreator) new ScheduledRidesClient$sam$com_uber_presidio_realtime_core_error_ErrorFactory$0(new ScheduledRidesClient$createScheduledTrip$1(CreateScheduledTripErrors.Companion)), (Function<ScheduledRidesApi, Single<ScheduledTrip>>) new Function<ScheduledRidesApi, Single<ScheduledTrip>>() {
            @Override
            public Single<ScheduledTrip> apply(ScheduledRidesApi api) {
                Intrinsics.checkNotNullParameter(api, "api");
                Single<ScheduledTrip> single = api.createScheduledTrip(request);
                return single;
            }
        }).build();
    }
}
