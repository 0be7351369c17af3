/*
 * RxJava function that, when applied to a ShareApi, issues shareTrip for the trip id captured at
 * construction; the id is stored as given, while a null api is rejected at apply time.
 */
package com.uber.model.core.generated.rtapi.services.safety;

import io.reactivex.Single;
import io.reactivex.functions.Function;

import kotlin.jvm.internal.Intrinsics;

final class ShareTripApiFunction<T, R> implements Function<ShareApi, Single<ShareTripResponse>> {
    final TripUuid $tripUUID;

    ShareTripApiFunction(TripUuid tripUuid) {
        this.$tripUUID = tripUuid;
    }

    @Override
    public final Single<ShareTripResponse> apply(ShareApi shareApi) {
        Intrinsics.checkNotNullParameter(shareApi, "api");
        return shareApi.shareTrip(this.$tripUUID);
    }
}
