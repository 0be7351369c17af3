/*
 * BusClient passes this Function to the request builder for trip requests. It stores the request
 * from construction and, on apply, builds a one-entry map that Retrofit sends as the PUT body.
 */
package com.uber.model.core.generated.rtapi.services.lite.bus;

import io.reactivex.Single;
import io.reactivex.functions.Function;

import java.util.Map;

import kotlin.Pair;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.MapsKt;
import kotlin.TuplesKt;

/* Sends the request wrapped in a body under the "request" key. */
final class RequestTrip<T, R> implements Function<BusApi, Single<RequestTripResponse>> {
    final RequestTripRequest request;

    @Override
    public final Single<RequestTripResponse> apply(BusApi api) {
        Intrinsics.checkNotNullParameter(api, "api");
        return api.requestTrip(MapsKt.mapOf(new Pair[]{TuplesKt.to("request", this.request)}));
    }

    RequestTrip(RequestTripRequest request) {
        this.request = request;
    }
}
