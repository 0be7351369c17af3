/*
 * Provides the static entry points of DeviceIds. builder() gives an empty builder,
 * builderWithDefaults() fills all thirteen fields from RandomUtil.INSTANCE.nullableRandomString(),
 * and stub() builds a message from that filled builder.
 */
package com.uber.model.core.generated.rtapi.models.deviceData;

import com.uber.model.core.internal.RandomUtil;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class DeviceIds$Companion {
    private DeviceIds$Companion() {
    }

    /**
     * The marker is only there so DeviceIds can create its Companion with a null argument.
     */
    public DeviceIds$Companion(DefaultConstructorMarker marker) {
        this();
    }

    public final DeviceIds$Builder builder() {
        // Mask 8191 nulls all thirteen fields, so this equals the builder's no-argument
        // constructor.
        return new DeviceIds$Builder(null, null, null, null, null, null, null, null, null, null, null, null, null, 8191, null);
    }

    public final DeviceIds$Builder builderWithDefaults() {
        // The random helper is called once per field, thirteen calls in tag order, each result
        // going straight to its setter.
        return builder().authId(RandomUtil.INSTANCE.nullableRandomString()).permId(RandomUtil.INSTANCE.nullableRandomString()).googleAdvertisingId(RandomUtil.INSTANCE.nullableRandomString()).deviceImei(RandomUtil.INSTANCE.nullableRandomString()).vendorId(RandomUtil.INSTANCE.nullableRandomString()).uberId(RandomUtil.INSTANCE.nullableRandomString()).advertiserId(RandomUtil.INSTANCE.nullableRandomString()).cloudKitId(RandomUtil.INSTANCE.nullableRandomString()).udid(RandomUtil.INSTANCE.nullableRandomString()).muberId(RandomUtil.INSTANCE.nullableRandomString()).bluetoothMac(RandomUtil.INSTANCE.nullableRandomString()).webInAuthId(RandomUtil.INSTANCE.nullableRandomString()).perfId(RandomUtil.INSTANCE.nullableRandomString());
    }

    public final DeviceIds stub() {
        return builderWithDefaults().build();
    }
}
