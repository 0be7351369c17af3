/*
 * Calls BusApi.getRiderStatus with no body. Because it keeps no fields, one shared INSTANCE serves
 * every rider-status call BusClient makes.
 */
package com.uber.model.core.generated.rtapi.services.lite.bus;

import io.reactivex.Single;
import io.reactivex.functions.Function;

import kotlin.jvm.internal.Intrinsics;

final class GetRiderStatus<T, R> implements Function<BusApi, Single<GetRiderStatusResponse>> {
    public static final GetRiderStatus INSTANCE = new GetRiderStatus<>();

    @Override
    public final Single<GetRiderStatusResponse> apply(BusApi api) {
        Intrinsics.checkNotNullParameter(api, "api");
        return api.getRiderStatus();
    }
}
