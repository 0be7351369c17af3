/*
 * Carries one trip-receipt request and, when given a SupportApi, calls getTripReceipt with it,
 * returning the API's Single unchanged.
 */
package com.uber.model.core.generated.rtapi.services.support;

import io.reactivex.Single;
import io.reactivex.functions.Function;

import kotlin.jvm.internal.Intrinsics;

final class TripReceiptApiFunction<T, R> implements Function<SupportApi, Single<SupportReceipt>> {
    /**
     * Set once at construction and sent on every apply call.
     */
    final GetTripReceiptRequest params;

    @Override
    public final Single<SupportReceipt> apply(SupportApi supportApi) {
        Intrinsics.checkNotNullParameter(supportApi, "api");
        return supportApi.getTripReceipt(this.params);
    }

    TripReceiptApiFunction(GetTripReceiptRequest getTripReceiptRequest) {
        this.params = getTripReceiptRequest;
    }
}
