package com.uber.model.core.generated.rtapi.services.lite.bus;

import io.reactivex.Single;
import io.reactivex.functions.Function;

import java.util.Map;

import unnamed.CoordinatePair;
import unnamed.Intrinsics;
import unnamed.MapFactory;
import unnamed.PairFactory;

/* Sends the request wrapped in a body under the "request" key. */
final class GetBookingInfo<T, R> implements Function<BusApi, Single<GetBookingInfoResponse>> {
    /**
     * Captured at construction and sent unchanged on every apply.
     */
    final GetBookingInfoRequest request;

    @Override
    public final Single<GetBookingInfoResponse> apply(BusApi api) {
        Intrinsics.d(api, "api");
        // The body is a map with the single key "request" whose value is the request object.
        return api.getBookingInfo((Map) MapFactory.mapOf(new CoordinatePair[]{PairFactory.to("request", this.request)}));
    }

    GetBookingInfo(GetBookingInfoRequest request) {
        this.request = request;
    }
}
