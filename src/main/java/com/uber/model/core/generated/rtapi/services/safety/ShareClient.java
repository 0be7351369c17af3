/*
 * Issues the share-trip request for a trip through an injected ServiceAdapter, which is the only
 * state held. shareTrip gives the adapter's builder a ShareApi call carrying the trip id and a
 * response creator that builds ShareTripErrors from a BodyReader.
 */
package com.uber.model.core.generated.rtapi.services.safety;

import com.uber.presidio.realtime.core.Response;

import io.reactivex.Single;

import unnamed.EventBase;
import kotlin.jvm.internal.Intrinsics;
import unnamed.ServiceAdapter;

public class ShareClient<D> {
    private final ServiceAdapter<D> realtimeClient;

    public ShareClient(ServiceAdapter<D> serviceAdapter) {
        Intrinsics.checkNotNullParameter(serviceAdapter, "realtimeClient");
        this.realtimeClient = serviceAdapter;
    }

    public Single<Response<ShareTripResponse, ShareTripErrors>> shareTrip(TripUuid tripUuid) {
        Intrinsics.checkNotNullParameter(tripUuid, "tripUUID");
        // transform receives the error mapper and the call together; tripUuid is captured in
        // ShareTripApiFunction and is used only when that function is applied to a ShareApi.
        return this.realtimeClient.builder().create(ShareApi.class).transform(new ShareClientResponseCreator(new ShareTripErrorsFunction(ShareTripErrors.Companion)), new ShareTripApiFunction(tripUuid)).build();
    }
}
