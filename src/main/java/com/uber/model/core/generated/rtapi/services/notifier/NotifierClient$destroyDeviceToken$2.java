/*
 * Captures the four destroy arguments and, when applied to a NotifierApi, issues the DELETE call
 * with them in the same order.
 */
package com.uber.model.core.generated.rtapi.services.notifier;

import io.reactivex.Single;
import io.reactivex.functions.Function;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

final class NotifierClient$destroyDeviceToken$2<T, R> implements Function<NotifierApi, Single<Unit>> {
    final DeviceToken deviceToken;
    /**
     * NotifierClient checks only deviceToken for null, so certificate and both type values may be
     * null; Retrofit then leaves that query parameter out.
     */
    final Certificate certificate;
    final DeviceTokenType deviceTokenType;
    final DeviceTokenType oldDeviceTokenType;

    @Override
    public final Single<Unit> apply(NotifierApi api) {
        Intrinsics.checkNotNullParameter(api, "api");
        return api.destroyDeviceToken(this.deviceToken, this.certificate, this.deviceTokenType, this.oldDeviceTokenType);
    }

    NotifierClient$destroyDeviceToken$2(DeviceToken deviceToken, Certificate certificate, DeviceTokenType deviceTokenType, DeviceTokenType oldDeviceTokenType) {
        this.deviceToken = deviceToken;
        this.certificate = certificate;
        this.deviceTokenType = deviceTokenType;
        this.oldDeviceTokenType = oldDeviceTokenType;
    }
}
