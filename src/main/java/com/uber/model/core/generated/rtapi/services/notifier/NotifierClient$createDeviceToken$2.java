/*
 * Captures a create request and, when applied to a NotifierApi instance, starts the POST call with
 * it.
 */
package com.uber.model.core.generated.rtapi.services.notifier;

import io.reactivex.Single;
import io.reactivex.functions.Function;

import kotlin.jvm.internal.Intrinsics;

final class NotifierClient$createDeviceToken$2<T, R> implements Function<NotifierApi, Single<CreateDeviceTokenResponse>> {
    /**
     * Stored as given; its null check happens earlier, in NotifierClient.createDeviceToken.
     */
    final CreateDeviceTokenRequest request;

    @Override
    public final Single<CreateDeviceTokenResponse> apply(NotifierApi api) {
        Intrinsics.checkNotNullParameter(api, "api");
        return api.createDeviceToken(this.request);
    }

    NotifierClient$createDeviceToken$2(CreateDeviceTokenRequest request) {
        this.request = request;
    }
}
