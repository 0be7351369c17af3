/*
 * Supplies the request step for DevicesClient.upsertDeviceData: given the API proxy, it posts the
 * captured device data string as the only entry of the body map.
 */
package com.uber.model.core.generated.rtapi.services.devices;

import io.reactivex.Single;
import io.reactivex.functions.Function;

import java.util.Map;

import kotlin.Pair;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.MapsKt;
import kotlin.TuplesKt;
import kotlin.Unit;

final class DevicesClient$upsertDeviceData$2<T, R> implements Function<DevicesApi, Single<Unit>> {
    final String $deviceData;

    DevicesClient$upsertDeviceData$2(String str) {
        this.$deviceData = str;
    }

    @Override
    public final Single<Unit> apply(DevicesApi devicesApi) {
        Intrinsics.checkNotNullParameter(devicesApi, "api");
        // For deviceData "abc" the body map is {deviceData=abc}, sent to /rt/devices/upsert.
        return devicesApi.upsertDeviceData(MapsKt.mapOf(new Pair[]{TuplesKt.to("deviceData", this.$deviceData)}));
    }
}
