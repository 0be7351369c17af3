/*
 * BusClient hands this Function to the request builder to make the booking-info call on a BusApi
 * instance. It keeps the request given at construction and, on apply, builds a one-entry map that
 * Retrofit posts as the body.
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
final class GetBookingInfo<T, R> implements Function<BusApi, Single<GetBookingInfoResponse>> {
    final GetBookingInfoRequest request;

    @Override
    public final Single<GetBookingInfoResponse> apply(BusApi api) {
        Intrinsics.checkNotNullParameter(api, "api");
        return api.getBookingInfo(MapsKt.mapOf(new Pair[]{TuplesKt.to("request", this.request)}));
    }

    GetBookingInfo(GetBookingInfoRequest request) {
        this.request = request;
    }
}
