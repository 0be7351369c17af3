/*
 * Carries one trip-history request and, when given a SupportApi, calls getTripHistory with it,
 * returning the API's Single unchanged.
 */
package com.uber.model.core.generated.rtapi.services.support;

import io.reactivex.Single;
import io.reactivex.functions.Function;

import kotlin.jvm.internal.Intrinsics;

final class TripHistoryApiFunction<T, R> implements Function<SupportApi, Single<GetTripHistoryResponse>> {
    /**
     * Set once at construction and sent on every apply call.
     */
    final GetTripHistoryRequest params;

    @Override
    public final Single<GetTripHistoryResponse> apply(SupportApi supportApi) {
        Intrinsics.checkNotNullParameter(supportApi, "api");
        return supportApi.getTripHistory(this.params);
    }

    TripHistoryApiFunction(GetTripHistoryRequest getTripHistoryRequest) {
        this.params = getTripHistoryRequest;
    }
}
